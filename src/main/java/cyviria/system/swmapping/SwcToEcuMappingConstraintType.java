package cyviria.system.swmapping;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SwcToEcuMappingConstraintType</b></em>'.
 */
public enum SwcToEcuMappingConstraintType implements Enumerator {
	/**
	 * Arguments are value, name and literal, for example DEDICATED is 0, "dedicated", "DEDICATED".
	 */
	DEDICATED(0, "dedicated", "DEDICATED"),
	EXCLUSIVE(1, "exclusive", "EXCLUSIVE");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static SwcToEcuMappingConstraintType get(String literal) {
		for (SwcToEcuMappingConstraintType result : values()) {
			// Matching is against toString, which is the literal, so "DEDICATED" matches and
			// "dedicated" does not.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// This is returned for an unknown literal and for null input.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwcToEcuMappingConstraintType(int value, String name, String literal) {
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
		// get(String) depends on this returning the literal.
		return literal;
	}

} // SwcToEcuMappingConstraintType
