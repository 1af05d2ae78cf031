package cyviria.swcomponent.applicationattributes;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ProcessingKind</b></em>'.
 */
public enum ProcessingKind implements Enumerator {
	/**
	 * Values run from 0 to 2 in declaration order. The literal, not the name, is used as the
	 * string form.
	 */
	NONE(0, "none", "NONE"),
	RAW(1, "raw", "RAW"),
	FILTERED(2, "filtered", "FILTERED");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static ProcessingKind get(String literal) {
		for (ProcessingKind result : values()) {
			// "FILTERED" finds FILTERED, but the name "filtered" does not match and returns null.
			// Null input also returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessingKind(int value, String name, String literal) {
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

} // ProcessingKind
