package cyviria.swcomponent.communication;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>HandleInvalidType</b></em>'.
 */
public enum HandleInvalidType implements Enumerator {
	KEEP(0, "keep", "KEEP"),
	REPLACE(1, "replace", "REPLACE");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static HandleInvalidType get(String literal) {
		// Matching is on toString(), which is the literal, so "KEEP" finds KEEP but the name
		// "keep" does not. A null argument matches nothing and returns null.
		for (HandleInvalidType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HandleInvalidType(int value, String name, String literal) {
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

} // HandleInvalidType
