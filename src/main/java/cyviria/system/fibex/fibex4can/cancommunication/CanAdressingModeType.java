package cyviria.system.fibex.fibex4can.cancommunication;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CanAdressingModeType</b></em>'.
 */
public enum CanAdressingModeType implements Enumerator {
	STANDARD(0, "standard", "STANDARD"),
	EXTENDED(1, "extended", "EXTENDED");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static CanAdressingModeType get(String literal) {
		// This matches the upper-case literal, not the name: "STANDARD" finds a value, "standard"
		// gives null. A null argument also gives null.
		for (CanAdressingModeType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CanAdressingModeType(int value, String name, String literal) {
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

} // CanAdressingModeType
