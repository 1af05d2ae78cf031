package cyviria.ecuresource.processingunit;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ProcessingUnitArchitectureKindEnum</b></em>'.
 */
public enum ProcessingUnitArchitectureKindEnum implements Enumerator {
	/**
	 * Values 0 and 1 follow declaration order, so getValue() and ordinal() agree.
	 */
	HARVARD(0, "harvard", "HARVARD"),
	NEUMANN(1, "neumann", "NEUMANN");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static ProcessingUnitArchitectureKindEnum get(String literal) {
		// Only the exact upper-case literal matches: get("HARVARD") returns HARVARD, while the
		// name "harvard" or a null argument returns null.
		for (ProcessingUnitArchitectureKindEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessingUnitArchitectureKindEnum(int value, String name, String literal) {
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

} // ProcessingUnitArchitectureKindEnum
