package cyviria.ecuresource;

/**
 * A representation of the model object '<em><b>DelegationHWConnection</b></em>'.
 */
public interface DelegationHWConnection extends HWConnection {

	/**
	 * Returns the value of the '<em><b>innerPort</b></em>' reference.
	 */
	HWPort getInnerPort();

	/**
	 * Sets the value of the '<em><b>innerPort</b></em>' reference.
	 */
	void setInnerPort(HWPort value);

	/**
	 * Returns the value of the '<em><b>outerPort</b></em>' reference.
	 */
	HWPort getOuterPort();

	/**
	 * Sets the value of the '<em><b>outerPort</b></em>' reference.
	 */
	void setOuterPort(HWPort value);
} // DelegationHWConnection
