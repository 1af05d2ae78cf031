package cyviria.ecuresource.processingunit;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ClockTypeEnum</b></em>'.
 */
public enum ClockTypeEnum implements Enumerator {
	/**
	 * Values equal declaration order, so getValue() and ordinal() agree for both constants.
	 */
	PLL(0, "pll", "PLL"),
	DIVIDER(1, "divider", "DIVIDER");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static ClockTypeEnum get(String literal) {
		// Matches on the upper-case literal, not the name, and is case-sensitive: get("PLL")
		// returns PLL, but get("pll") returns null. A null argument also returns null, since
		// equals(null) is false.
		for (ClockTypeEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ClockTypeEnum(int value, String name, String literal) {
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

} // ClockTypeEnum
