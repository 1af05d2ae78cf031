package cyviria.swcomponent.applicationattributes;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FilterDebouncingEnum</b></em>'.
 */
public enum FilterDebouncingEnum implements Enumerator {
	/**
	 * Value equals the ordinal, from 0 to 2. The upper-case literal, for example "RAW-DATA", is
	 * what toString returns and what get(String) matches.
	 */
	RAW_DATA(0, "rawData", "RAW-DATA"),
	DEBOUNCE_DATA(1, "debounceData", "DEBOUNCE-DATA"),
	WAIT_TIME_DATE(2, "waitTimeDate", "WAIT-TIME-DATE");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static FilterDebouncingEnum get(String literal) {
		for (FilterDebouncingEnum result : values()) {
			// Matching is exact and case-sensitive. "DEBOUNCE-DATA" finds DEBOUNCE_DATA, but the
			// name "debounceData" gives null, and so does null input.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FilterDebouncingEnum(int value, String name, String literal) {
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

} // FilterDebouncingEnum
