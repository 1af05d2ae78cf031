package cyviria.ecuresource.ecuelectronics;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>HwElementDefaultResetBehaviorEnum</b></em>'.
 */
public enum HwElementDefaultResetBehaviorEnum implements Enumerator {
	/**
	 * The int values run 0 to 3 in declaration order. The literals are upper case while the names
	 * are lower case.
	 */
	PASSIVE(0, "passive", "PASSIVE"),
	ON(1, "on", "ON"),
	OFF(2, "off", "OFF"),
	OTHER(3, "other", "OTHER");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static HwElementDefaultResetBehaviorEnum get(String literal) {
		// The lookup matches the literal and is case sensitive: "ON" finds ON but "on" returns
		// null. A null argument also returns null.
		for (HwElementDefaultResetBehaviorEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HwElementDefaultResetBehaviorEnum(int value, String name, String literal) {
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

} // HwElementDefaultResetBehaviorEnum
