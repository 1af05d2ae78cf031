package cyviria.bswmodule.bswinterfaces;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>BswExecutionContext</b></em>'.
 */
public enum BswExecutionContext implements Enumerator {
	/**
	 * Values run 0 to 2 in declaration order. The upper-case literal is what get and toString use.
	 */
	INTERRUPT(0, "interrupt", "INTERRUPT"),
	UNSPECIFIED(1, "unspecified", "UNSPECIFIED"),
	TASK(2, "task", "TASK");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static BswExecutionContext get(String literal) {
		// The match is exact and case-sensitive on the literal: "TASK" gives TASK, but "task",
		// unknown text or null gives null.
		for (BswExecutionContext result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BswExecutionContext(int value, String name, String literal) {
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

} // BswExecutionContext
