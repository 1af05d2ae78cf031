package cyviria.ecuresource.processingunit;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ProcessingUnitSpecialOpcodesEnum</b></em>'.
 */
public enum ProcessingUnitSpecialOpcodesEnum implements Enumerator {
	/**
	 * The literal has a hyphen while the constant has an underscore, so only "BIT-MANIPULATION"
	 * matches; get("BIT_MANIPULATION") and get("bitManipulation") both return null.
	 */
	BIT_MANIPULATION(0, "bitManipulation", "BIT-MANIPULATION"),
	MUL(1, "mul", "MUL"),
	DIV(2, "div", "DIV"),
	FLOAT(3, "float", "FLOAT"),
	MAC(4, "mac", "MAC");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static ProcessingUnitSpecialOpcodesEnum get(String literal) {
		// The lookup compares the literal exactly, so the hyphenated form above is the only string
		// that resolves BIT_MANIPULATION.
		for (ProcessingUnitSpecialOpcodesEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessingUnitSpecialOpcodesEnum(int value, String name, String literal) {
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

} // ProcessingUnitSpecialOpcodesEnum
