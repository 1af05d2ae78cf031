package cyviria.system.fibex.fibex4flexray;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CycleRepetitionType</b></em>'.
 */
public enum CycleRepetitionType implements Enumerator {
	CYCLE_REPETITION64(0, "cycleRepetition64", "CYCLE-REPETITION64"),
	CYCLE_REPETITION1(1, "cycleRepetition1", "CYCLE-REPETITION1"),
	CYCLE_REPETITION2(2, "cycleRepetition2", "CYCLE-REPETITION2"),
	CYCLE_REPETITION4(3, "cycleRepetition4", "CYCLE-REPETITION4"),
	CYCLE_REPETITION8(4, "cycleRepetition8", "CYCLE-REPETITION8"),
	CYCLE_REPETITION16(5, "cycleRepetition16", "CYCLE-REPETITION16"),
	CYCLE_REPETITION32(6, "cycleRepetition32", "CYCLE-REPETITION32");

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
