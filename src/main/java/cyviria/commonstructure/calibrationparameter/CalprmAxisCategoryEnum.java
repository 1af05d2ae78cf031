package cyviria.commonstructure.calibrationparameter;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CalprmAxisCategoryEnum</b></em>'.
 */
public enum CalprmAxisCategoryEnum implements Enumerator {
	/**
	 * The integer values run 0 to 4 in declaration order. The third argument is the literal used
	 * for lookup and as text.
	 */
	STD_AXIS(0, "stdAxis", "STD-AXIS"),
	FIX_AXIS(1, "fixAXIS", "FIX-AXIS"),
	CURVE_AXIS(2, "curveAxis", "CURVE-AXIS"),
	COM_AXIS(3, "comAxis", "COM-AXIS"),
	RES_AXIS(4, "resAxis", "RES-AXIS");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static CalprmAxisCategoryEnum get(String literal) {
		// Matches on toString, which is the literal. "COM-AXIS" yields COM_AXIS; "comAxis" or a
		// null argument yields null. Case matters.
		for (CalprmAxisCategoryEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CalprmAxisCategoryEnum(int value, String name, String literal) {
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

} // CalprmAxisCategoryEnum
