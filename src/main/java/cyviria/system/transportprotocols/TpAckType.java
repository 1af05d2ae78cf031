package cyviria.system.transportprotocols;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TpAckType</b></em>'.
 */
public enum TpAckType implements Enumerator {
	NO_ACK(0, "noAck", "NO-ACK"),
	ACK_WITHOUT_RT(1, "ackWithoutRt", "ACK-WITHOUT-RT"),
	ACK_WITH_RT(2, "ackWithRt", "ACK-WITH-RT");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static TpAckType get(String literal) {
		for (TpAckType result : values()) {
			// Matches the literal exactly: "NO-ACK" finds NO_ACK, while the name "noAck" returns
			// null; a null argument returns null too.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TpAckType(int value, String name, String literal) {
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

} // TpAckType
