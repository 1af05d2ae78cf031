package cyviria.ecucparameterdef;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CalculationLanguage</b></em>'.
 */
public enum CalculationLanguage implements Enumerator {
	INFORMAL(0, "informal", "INFORMAL"),
	ARFORMAL(1, "ARformal", "A-RFORMAL");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static CalculationLanguage get(String literal) {
		// Matches the literal, not the name: "A-RFORMAL" finds ARFORMAL, but "ARformal" gives
		// null. Matching is case-sensitive, and a null argument also gives null.
		for (CalculationLanguage result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CalculationLanguage(int value, String name, String literal) {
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

} // CalculationLanguage
