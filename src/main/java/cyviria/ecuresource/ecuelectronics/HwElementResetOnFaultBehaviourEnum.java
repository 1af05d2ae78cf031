package cyviria.ecuresource.ecuelectronics;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>HwElementResetOnFaultBehaviourEnum</b></em>'.
 */
public enum HwElementResetOnFaultBehaviourEnum implements Enumerator {
	/**
	 * The literals use hyphens and differ from both the Java names and the names, for example
	 * RE_TRIGGER, "reTrigger" and "RE-TRIGGER".
	 */
	AUTO(0, "auto", "AUTO"),
	RE_TRIGGER(1, "reTrigger", "RE-TRIGGER"),
	FOLD_BACK(2, "foldBack", "FOLD-BACK");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static HwElementResetOnFaultBehaviourEnum get(String literal) {
		// Only the hyphenated literal matches. "RE-TRIGGER" finds RE_TRIGGER, but "reTrigger" and
		// "RE_TRIGGER" return null.
		for (HwElementResetOnFaultBehaviourEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HwElementResetOnFaultBehaviourEnum(int value, String name, String literal) {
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

} // HwElementResetOnFaultBehaviourEnum
