package cyviria.system.fibex.fibex4flexray.flexraytopology;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FlexrayChannelName</b></em>'.
 */
public enum FlexrayChannelName implements Enumerator {
	/**
	 * Values 0 and 1 are also the ordinals; parsing and printing both use the hyphenated literal.
	 */
	CHANNEL_A(0, "channelA", "CHANNEL-A"),
	CHANNEL_B(1, "channelB", "CHANNEL-B");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static FlexrayChannelName get(String literal) {
		// Exact, case-sensitive match on "CHANNEL-A" or "CHANNEL-B"; null or any other text
		// returns null, which the factory turns into an error.
		for (FlexrayChannelName result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FlexrayChannelName(int value, String name, String literal) {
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

} // FlexrayChannelName
