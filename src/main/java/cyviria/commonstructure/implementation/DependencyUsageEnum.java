package cyviria.commonstructure.implementation;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DependencyUsageEnum</b></em>'.
 */
public enum DependencyUsageEnum implements Enumerator {
	/**
	 * The int values 0 to 3 follow declaration order.
	 */
	COMPILE(0, "compile", "COMPILE"),
	LINK(1, "link", "LINK"),
	BUILD(2, "build", "BUILD"),
	EXECUTE(3, "execute", "EXECUTE");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static DependencyUsageEnum get(String literal) {
		// Lookup is by literal and is case-sensitive: get("LINK") gives LINK, while get("link"),
		// which is the name, and get(null) both give null.
		for (DependencyUsageEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DependencyUsageEnum(int value, String name, String literal) {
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

} // DependencyUsageEnum
