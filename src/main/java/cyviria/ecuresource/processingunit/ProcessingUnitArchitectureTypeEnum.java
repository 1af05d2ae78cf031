package cyviria.ecuresource.processingunit;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ProcessingUnitArchitectureTypeEnum</b></em>'.
 */
public enum ProcessingUnitArchitectureTypeEnum implements Enumerator {
	/**
	 * Values run 0 to 3 in declaration order, so getValue() and ordinal() agree.
	 */
	RISC(0, "risc", "RISC"),
	CISC(1, "cisc", "CISC"),
	SIMD(2, "simd", "SIMD"),
	MIND(3, "mind", "MIND");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static ProcessingUnitArchitectureTypeEnum get(String literal) {
		// The exact, case-sensitive literal comparison means get("CISC") returns CISC, while
		// get("cisc") or get(null) returns null.
		for (ProcessingUnitArchitectureTypeEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessingUnitArchitectureTypeEnum(int value, String name, String literal) {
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

} // ProcessingUnitArchitectureTypeEnum
