package cyviria.swcomponent.portinterface;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DirectionKind</b></em>'.
 */
public enum DirectionKind implements Enumerator {
	/**
	 * value runs 0 to 2 in declaration order, so each constant's ordinal equals its value. Lookups
	 * by text go by the upper-case literal, not the name.
	 */
	OUT(0, "out", "OUT"),
	INOUT(1, "inout", "INOUT"),
	IN(2, "in", "IN");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static DirectionKind get(String literal) {
		// Matches against toString, which is the literal, and is case-sensitive: "IN" gives IN,
		// but "in" or null gives null.
		for (DirectionKind result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DirectionKind(int value, String name, String literal) {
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

} // DirectionKind
