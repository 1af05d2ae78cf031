package cyviria.ecucparameterdef;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ConfigurationAffection</b></em>'.
 */
public enum ConfigurationAffection implements Enumerator {
	PC_AFFECTS_PB(0, "pcAffectsPb", "PC-AFFECTS-PB"),
	PC_AFFECTS_LT(1, "pcAffectsLt", "PC-AFFECTS-LT"),
	PC_AFFECTS_LT_AND_PB(2, "pcAffectsLtAndPb", "PC-AFFECTS-LT-AND-PB"),
	NO_AFFECT(3, "noAffect", "NO-AFFECT"),
	LT_AFFECTS_PB(4, "ltAffectsPb", "LT-AFFECTS-PB");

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
