package cyviria.genericstructure.commonpatterns.languagedatamodel;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LEnum</b></em>'.
 */
public enum LEnum implements Enumerator {
	/**
	 * get() compares with the literal, so "FOR-ALL" finds this constant while "forAll" and
	 * "FOR_ALL" return null.
	 */
	FOR_ALL(0, "forAll", "FOR-ALL");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static LEnum get(String literal) {
		for (LEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LEnum(int value, String name, String literal) {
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
		// The literal, not the Java name, is what get() and the factory's string conversion rely
		// on.
		return literal;
	}

} // LEnum
