package cyviria.commonstructure.resourceconsumption.memorysectionusage;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MemorySectionType</b></em>'.
 */
public enum MemorySectionType implements Enumerator {
	CODE(0, "code", "CODE"),
	VAR_NO_INIT(1, "varNoInit", "VAR-NO-INIT"),
	VAR_POWER_ON_INIT(2, "varPowerOnInit", "VAR-POWER-ON-INIT"),
	VAR_FAST(3, "varFast", "VAR-FAST"),
	VAR(4, "var", "VAR"),
	CONST(5, "const", "CONST"),
	CONFIG_DATA(6, "configData", "CONFIG-DATA"),
	USER_DEFINED(7, "userDefined", "USER-DEFINED");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static MemorySectionType get(String literal) {
		for (MemorySectionType result : values()) {
			// This compares with toString(), which returns the literal. So "VAR-NO-INIT" matches,
			// but "varNoInit" and "VAR_NO_INIT" do not. Matching is case-sensitive.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Null input or an unknown literal ends here. The factory turns a non-null miss into an
		// exception.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MemorySectionType(int value, String name, String literal) {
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

} // MemorySectionType
