package cyviria.commonstructure.implementation;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CodeTypeEnum</b></em>'.
 */
public enum CodeTypeEnum implements Enumerator {
	/**
	 * The int values 0 and 1 follow declaration order.
	 */
	SRC(0, "src", "SRC"),
	OBJ(1, "obj", "OBJ");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static CodeTypeEnum get(String literal) {
		// Matches the upper-case literal, not the lower-case name, and is case-sensitive:
		// get("SRC") gives SRC, while get("src") and get(null) both give null.
		for (CodeTypeEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CodeTypeEnum(int value, String name, String literal) {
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

} // CodeTypeEnum
