package cyviria.system.transportprotocols;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CanTpAddressingFormatType</b></em>'.
 */
public enum CanTpAddressingFormatType implements Enumerator {
	STANDARD(0, "standard", "STANDARD"),
	EXTENDED(1, "extended", "EXTENDED");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static CanTpAddressingFormatType get(String literal) {
		for (CanTpAddressingFormatType result : values()) {
			// Matches the literal, not the name, case-sensitively: "EXTENDED" finds EXTENDED, but
			// "extended" returns null, as does a null argument.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CanTpAddressingFormatType(int value, String name, String literal) {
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

} // CanTpAddressingFormatType
