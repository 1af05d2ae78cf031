package cyviria.ecuresource.memory;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MemoryAccessTypeEnum</b></em>'.
 */
public enum MemoryAccessTypeEnum implements Enumerator {
	/**
	 * The factory reads and writes these by their literal, so renaming a literal breaks values
	 * already stored as text.
	 */
	READ(0, "read", "READ"),
	WRITE(1, "write", "WRITE"),
	ERASE(2, "erase", "ERASE"),
	PROGRAM(3, "program", "PROGRAM"),
	RANDOM(4, "random", "RANDOM"),
	SEQUENCE(5, "sequence", "SEQUENCE"),
	BURST(6, "burst", "BURST");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static MemoryAccessTypeEnum get(String literal) {
		// Matching is case-sensitive against the literal, so "READ" matches and "read" gives null.
		// Null or unknown text also returns null.
		for (MemoryAccessTypeEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MemoryAccessTypeEnum(int value, String name, String literal) {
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

} // MemoryAccessTypeEnum
