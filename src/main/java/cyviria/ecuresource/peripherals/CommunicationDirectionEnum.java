package cyviria.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CommunicationDirectionEnum</b></em>'.
 */
public enum CommunicationDirectionEnum implements Enumerator {
	/**
	 * Values 0 and 1 must stay distinct. get() and toString() both work on the upper-case literal,
	 * so "input" finds nothing.
	 */
	INPUT(0, "input", "INPUT"),
	OUTPUT(1, "output", "OUTPUT");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static CommunicationDirectionEnum get(String literal) {
		// This scans both constants in order. Unknown text, wrong case or null returns null rather
		// than throwing.
		for (CommunicationDirectionEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CommunicationDirectionEnum(int value, String name, String literal) {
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

} // CommunicationDirectionEnum
