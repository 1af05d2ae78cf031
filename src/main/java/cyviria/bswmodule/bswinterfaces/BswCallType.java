package cyviria.bswmodule.bswinterfaces;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>BswCallType</b></em>'.
 */
public enum BswCallType implements Enumerator {
	/**
	 * Arguments are value, name and literal, in that order. The upper-case literal is what get and
	 * toString use.
	 */
	REGULAR(0, "regular", "REGULAR"),
	CALLBACK(1, "callback", "CALLBACK"),
	INTERRUPT(2, "interrupt", "INTERRUPT"),
	SCHEDULED(3, "scheduled", "SCHEDULED");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static BswCallType get(String literal) {
		// The match is exact and case-sensitive on the literal: "CALLBACK" gives CALLBACK, but
		// "callback", unknown text or null gives null.
		for (BswCallType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BswCallType(int value, String name, String literal) {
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

} // BswCallType
