package cyviria.genericstructure.commonpatterns.enumerations;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ByteOrderEnum</b></em>'.
 */
public enum ByteOrderEnum implements Enumerator {
	/**
	 * The first argument is the integer value, 0 for last and 1 for first; only the third, the
	 * literal, is matched by get and returned by toString.
	 */
	MOST_SIGNIFICANT_BYTE_LAST(0, "mostSignificantByteLast", "MOST-SIGNIFICANT-BYTE-LAST"),
	MOST_SIGNIFICANT_BYTE_FIRST(1, "mostSignificantByteFirst", "MOST-SIGNIFICANT-BYTE-FIRST");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static ByteOrderEnum get(String literal) {
		for (ByteOrderEnum result : values()) {
			// Exact, case-sensitive match on the literal: "MOST-SIGNIFICANT-BYTE-FIRST" matches,
			// "mostSignificantByteFirst" does not; null yields null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ByteOrderEnum(int value, String name, String literal) {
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

} // ByteOrderEnum
