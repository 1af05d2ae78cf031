package cyviria.ecuresource.ecuelectronics;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>HwElementPowerDriverTypeEnum</b></em>'.
 */
public enum HwElementPowerDriverTypeEnum implements Enumerator {
	/**
	 * Values run 0 to 4 in declaration order. Each literal is the upper-case form of its name.
	 */
	HS(0, "hs", "HS"),
	LS(1, "ls", "LS"),
	HB(2, "hb", "HB"),
	FB(3, "fb", "FB"),
	OTHER(4, "other", "OTHER");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static HwElementPowerDriverTypeEnum get(String literal) {
		// Only the literal matches: "HB" finds HB, while "hb" or any unknown text returns null.
		for (HwElementPowerDriverTypeEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HwElementPowerDriverTypeEnum(int value, String name, String literal) {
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

} // HwElementPowerDriverTypeEnum
