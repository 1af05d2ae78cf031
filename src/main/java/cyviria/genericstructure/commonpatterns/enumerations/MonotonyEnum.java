package cyviria.genericstructure.commonpatterns.enumerations;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MonotonyEnum</b></em>'.
 */
public enum MonotonyEnum implements Enumerator {
	/**
	 * The first argument is the integer value, 0 to 4 in declaration order; get and toString use
	 * only the third, the literal.
	 */
	INCREASING(0, "increasing", "INCREASING"),
	DECREASING(1, "decreasing", "DECREASING"),
	STRICTLY_INCREASING(2, "strictlyIncreasing", "STRICTLY-INCREASING"),
	STRICTLY_DECREASING(3, "strictlyDecreasing", "STRICTLY-DECREASING"),
	NO_MONOTONY(4, "noMonotony", "NO-MONOTONY");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static MonotonyEnum get(String literal) {
		// Exact, case-sensitive match on the literal: "NO-MONOTONY" matches, while "noMonotony"
		// and "NO_MONOTONY" give null, as does a null literal.
		for (MonotonyEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MonotonyEnum(int value, String name, String literal) {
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

} // MonotonyEnum
