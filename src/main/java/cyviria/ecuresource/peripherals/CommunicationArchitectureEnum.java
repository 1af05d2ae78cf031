package cyviria.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CommunicationArchitectureEnum</b></em>'.
 */
public enum CommunicationArchitectureEnum implements Enumerator {
	/**
	 * get() accepts, and toString() returns, the literal "MASTER", not the name "master". The
	 * value 0 must stay unique if more literals are added.
	 */
	MASTER(0, "master", "MASTER");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static CommunicationArchitectureEnum get(String literal) {
		for (CommunicationArchitectureEnum result : values()) {
			// The match is case-sensitive on the literal. A null argument matches nothing, so the
			// method returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CommunicationArchitectureEnum(int value, String name, String literal) {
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

} // CommunicationArchitectureEnum
