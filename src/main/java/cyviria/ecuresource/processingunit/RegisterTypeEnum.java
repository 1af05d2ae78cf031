package cyviria.ecuresource.processingunit;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>RegisterTypeEnum</b></em>'.
 */
public enum RegisterTypeEnum implements Enumerator {
	/**
	 * Values run 0 to 5 in declaration order. get() matches the third argument, the literal, so
	 * "STACK-POINTER" is found and "stackPointer" is not.
	 */
	DATA(0, "data", "DATA"),
	ADDRESS(1, "address", "ADDRESS"),
	CONTROL(2, "control", "CONTROL"),
	STATUS(3, "status", "STATUS"),
	STACK_POINTER(4, "stackPointer", "STACK-POINTER"),
	SPECIAL(5, "special", "SPECIAL");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static RegisterTypeEnum get(String literal) {
		// A linear scan over six constants. The match is exact and case-sensitive, so "data" finds
		// nothing and only "DATA" returns DATA.
		for (RegisterTypeEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// This covers a null argument too, since equals(null) is false for every literal. The
		// factory turns this null into an exception only when the input was not null.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RegisterTypeEnum(int value, String name, String literal) {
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
		// get() compares against this value, and the factory's convertToString writes it. Changing
		// it would break reading back what was written.
		return literal;
	}

} // RegisterTypeEnum
