package cyviria.ecuresource.memory;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MemorySegmentUsageEnum</b></em>'.
 */
public enum MemorySegmentUsageEnum implements Enumerator {
	/**
	 * Values run 0 to 3 in declaration order. Text is stored by literal, so renaming one breaks
	 * saved values.
	 */
	CODE(0, "code", "CODE"),
	DATA(1, "data", "DATA"),
	STACK(2, "stack", "STACK"),
	BOOT(3, "boot", "BOOT");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static MemorySegmentUsageEnum get(String literal) {
		// Case-sensitive match on the literal, so "CODE" matches and "code" gives null. Null input
		// returns null.
		for (MemorySegmentUsageEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MemorySegmentUsageEnum(int value, String name, String literal) {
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

} // MemorySegmentUsageEnum
