package cyviria.swcomponent.portinterface;

import cyviria.swcomponent.datatype.datatypes.DataPrototype;

/**
 * A representation of the model object '<em><b>DataElementPrototype</b></em>'.
 */
public interface DataElementPrototype extends DataPrototype {

	/**
	 * Returns the value of the '<em><b>senderReceiverInterface</b></em>' reference.
	 */
	SenderReceiverInterface getSenderReceiverInterface();

	/**
	 * Sets the value of the '<em><b>isQueued</b></em>' attribute.
	 */
	void setIsQueued(Boolean value);
} // DataElementPrototype
