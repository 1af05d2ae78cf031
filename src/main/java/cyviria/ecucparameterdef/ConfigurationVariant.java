package cyviria.ecucparameterdef;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ConfigurationVariant</b></em>'.
 */
public enum ConfigurationVariant implements Enumerator {
	VARIANT_PRE_COMPILE(0, "VariantPreCompile", "VARIANT-PRE-COMPILE"),
	VARIANT_LINK_TIME(1, "VariantLinkTime", "VARIANT-LINK-TIME"),
	VARIANT_POST_BUILD(2, "VariantPostBuild", "VARIANT-POST-BUILD");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static ConfigurationVariant get(String literal) {
		// Compares against toString, which is the literal. "VARIANT-LINK-TIME" gives
		// VARIANT_LINK_TIME, but "VariantLinkTime" gives null.
		for (ConfigurationVariant result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConfigurationVariant(int value, String name, String literal) {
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
		// Keep this in step with get: changing what it returns changes which strings get accepts.
		return literal;
	}

} // ConfigurationVariant
