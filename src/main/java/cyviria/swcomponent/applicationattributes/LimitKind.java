package cyviria.swcomponent.applicationattributes;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LimitKind</b></em>'.
 */
public enum LimitKind implements Enumerator {
	/**
	 * NONE has value 0. Values equal ordinals, so reordering the constants changes what getValue
	 * reports.
	 */
	NONE(0, "none", "NONE"),
	MIN(1, "min", "MIN"),
	MAX(2, "max", "MAX");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static LimitKind get(String literal) {
		for (LimitKind result : values()) {
			// Compares against the literal, not the name. "MAX" finds MAX, while "max" or null
			// return null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LimitKind(int value, String name, String literal) {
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

} // LimitKind
