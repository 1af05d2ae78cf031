package cyviria.system.fibex.fibex4flexray;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CycleRepetitionType</b></em>'.
 */
public enum CycleRepetitionType implements Enumerator {
	/**
	 * The value is not the repetition count: CYCLE_REPETITION64 is 0 and CYCLE_REPETITION32 is 6,
	 * so don't derive the count from getValue.
	 */
	CYCLE_REPETITION64(0, "cycleRepetition64", "CYCLE-REPETITION-64"),
	CYCLE_REPETITION1(1, "cycleRepetition1", "CYCLE-REPETITION-1"),
	CYCLE_REPETITION2(2, "cycleRepetition2", "CYCLE-REPETITION-2"),
	CYCLE_REPETITION4(3, "cycleRepetition4", "CYCLE-REPETITION-4"),
	CYCLE_REPETITION8(4, "cycleRepetition8", "CYCLE-REPETITION-8"),
	CYCLE_REPETITION16(5, "cycleRepetition16", "CYCLE-REPETITION-16"),
	CYCLE_REPETITION32(6, "cycleRepetition32", "CYCLE-REPETITION-32");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static CycleRepetitionType get(String literal) {
		// Matches the hyphenated literal such as "CYCLE-REPETITION-4", not the name
		// "cycleRepetition4"; the match is case-sensitive, and null or unknown text yields null.
		for (CycleRepetitionType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CycleRepetitionType(int value, String name, String literal) {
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

} // CycleRepetitionType
