package cyviria.commonstructure.datadefproperties;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SwCalibrationAccessEnum</b></em>'.
 */
public enum SwCalibrationAccessEnum implements Enumerator {
	READ_ONLY(0, "readOnly", "READ-ONLY");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static SwCalibrationAccessEnum get(String literal) {
		// This matches on toString(), which returns the literal such as "READ-ONLY" and not the
		// name "readOnly"; an unknown or null argument gives null.
		for (SwCalibrationAccessEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwCalibrationAccessEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} // SwCalibrationAccessEnum
