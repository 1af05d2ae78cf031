package cyviria.ecucparameterdef;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ConfigurationAffection</b></em>'.
 */
public enum ConfigurationAffection implements Enumerator {
	/**
	 * The int values are given explicitly rather than taken from the ordinal, so they stay 0 to 4
	 * even if entries are moved.
	 */
	PC_AFFECTS_PB(0, "PCAffectsPB", "PC-AFFECTS-PB"),
	PC_AFFECTS_LT(1, "PCAffectsLT", "PC-AFFECTS-LT"),
	PC_AFFECTS_LT_AND_PB(2, "PCAffectsLTAndPB", "PC-AFFECTS-LT-AND-PB"),
	NO_AFFECT(3, "NOAffect", "NO-AFFECT"),
	LT_AFFECTS_PB(4, "LTAffectsPB", "LT-AFFECTS-PB");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static ConfigurationAffection get(String literal) {
		// This is a linear scan over the literal form. "PC-AFFECTS-LT" finds PC_AFFECTS_LT, while
		// "PCAffectsLT", a lowercase spelling or null gives null.
		for (ConfigurationAffection result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConfigurationAffection(int value, String name, String literal) {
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

} // ConfigurationAffection
