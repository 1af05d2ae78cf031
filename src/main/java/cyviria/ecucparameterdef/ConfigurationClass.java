package cyviria.ecucparameterdef;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ConfigurationClass</b></em>'.
 */
public enum ConfigurationClass implements Enumerator {
	POST_BUILD(0, "PostBuild", "POST-BUILD"),
	PRE_COMPILE(1, "PreCompile", "PRE-COMPILE"),
	PUBLISHED_INFORMATION(2, "PublishedInformation", "PUBLISHED-INFORMATION"),
	LINK(3, "Link", "LINK");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static ConfigurationClass get(String literal) {
		// Looks up by the hyphenated literal, for example "POST-BUILD". The name "PostBuild" gives
		// null, as does any unknown or null string.
		for (ConfigurationClass result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConfigurationClass(int value, String name, String literal) {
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
		// get compares against this value, so get(x.toString()) returns x for every constant.
		return literal;
	}

} // ConfigurationClass
