package cyviria.system.transportprotocols;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MaximumMessageLengthType</b></em>'.
 */
public enum MaximumMessageLengthType implements Enumerator {
	ISO6(0, "iso6", "ISO-6"),
	ISO(1, "iso", "ISO"),
	L4G(2, "l4g", "L-4-G");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static MaximumMessageLengthType get(String literal) {
		for (MaximumMessageLengthType result : values()) {
			// Matches the literal exactly: "L-4-G" finds L4G, while the name "l4g" or "L4G"
			// returns null; a null argument returns null too.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MaximumMessageLengthType(int value, String name, String literal) {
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

} // MaximumMessageLengthType
