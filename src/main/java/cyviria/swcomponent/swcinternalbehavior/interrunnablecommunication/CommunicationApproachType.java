package cyviria.swcomponent.swcinternalbehavior.interrunnablecommunication;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CommunicationApproachType</b></em>'.
 */
public enum CommunicationApproachType implements Enumerator {
	IMPLICIT(0, "implicit", "IMPLICIT"),
	EXPLICIT(1, "explicit", "EXPLICIT");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static CommunicationApproachType get(String literal) {
		// Matching uses toString, which is the upper-case literal, and is case-sensitive. So
		// get("EXPLICIT") gives EXPLICIT, while get("explicit") and get(null) give null.
		for (CommunicationApproachType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CommunicationApproachType(int value, String name, String literal) {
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

} // CommunicationApproachType
