package cyviria.swcomponent.modedeclaration;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ModeActivationKind</b></em>'.
 */
public enum ModeActivationKind implements Enumerator {
	/**
	 * The literal, not the name, is the text form. ENTRY is written as "ENTRY" and EXIT as "EXIT",
	 * while getName gives the lowercase form.
	 */
	ENTRY(0, "entry", "ENTRY"),
	EXIT(1, "exit", "EXIT");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static ModeActivationKind get(String literal) {
		for (ModeActivationKind result : values()) {
			// The match is exact and case-sensitive against the literal. "ENTRY" returns ENTRY,
			// "entry" returns null, and null returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ModeActivationKind(int value, String name, String literal) {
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

} // ModeActivationKind
