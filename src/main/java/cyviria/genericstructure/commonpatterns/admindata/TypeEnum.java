package cyviria.genericstructure.commonpatterns.admindata;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TypeEnum</b></em>'.
 */
public enum TypeEnum implements Enumerator {
	/**
	 * The first argument is the integer value, the second the name, the third the literal; only
	 * the literal is matched by get and returned by toString.
	 */
	CONTENT_RELATED(0, "contentRelated", "CONTENT-RELATED"),
	DOC_RELATED(1, "docRelated", "DOC-RELATED");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static TypeEnum get(String literal) {
		for (TypeEnum result : values()) {
			// Matching is exact and case-sensitive on the literal, so "contentRelated" finds
			// nothing; a null literal also yields null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeEnum(int value, String name, String literal) {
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

} // TypeEnum
