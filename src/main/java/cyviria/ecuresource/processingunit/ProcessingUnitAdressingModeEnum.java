package cyviria.ecuresource.processingunit;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ProcessingUnitAdressingModeEnum</b></em>'.
 */
public enum ProcessingUnitAdressingModeEnum implements Enumerator {
	/**
	 * Values run 0 to 2 in declaration order, so getValue() and ordinal() agree.
	 */
	DIRECT(0, "direct", "DIRECT"),
	INDIRECT(1, "indirect", "INDIRECT"),
	INDEXED(2, "indexed", "INDEXED");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static ProcessingUnitAdressingModeEnum get(String literal) {
		// The linear scan compares literals exactly, so "DIRECT" matches but "direct" or " DIRECT"
		// returns null; a null argument returns null as well.
		for (ProcessingUnitAdressingModeEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessingUnitAdressingModeEnum(int value, String name, String literal) {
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

} // ProcessingUnitAdressingModeEnum
