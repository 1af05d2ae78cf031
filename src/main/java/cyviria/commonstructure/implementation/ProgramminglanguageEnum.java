package cyviria.commonstructure.implementation;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ProgramminglanguageEnum</b></em>'.
 */
public enum ProgramminglanguageEnum implements Enumerator {
	/**
	 * The int values 0, 1 and 2 follow declaration order.
	 */
	C(0, "c", "C"),
	CPP(1, "cpp", "CPP"),
	JAVA(2, "java", "JAVA");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static ProgramminglanguageEnum get(String literal) {
		// Lookup compares the literal exactly: get("CPP") gives CPP, but get("cpp"), get("C++")
		// and get(null) all give null.
		for (ProgramminglanguageEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProgramminglanguageEnum(int value, String name, String literal) {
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

} // ProgramminglanguageEnum
