package cyviria.system.fibex.fibex4flexray.flexraytopology;

import cyviria.system.fibex.fibexcore.coretopology.CommunicationCluster;

/**
 * A representation of the model object '<em><b>FlexrayCluster</b></em>'.
 */
public interface FlexrayCluster extends CommunicationCluster {

	/**
	 * Sets the value of the '<em><b>actionPointOffset</b></em>' attribute.
	 */
	void setActionPointOffset(Integer value);

	/**
	 * Returns whether the value of the '<em><b>actionPointOffset</b></em>' attribute is set.
	 */
	boolean isSetActionPointOffset();

	/**
	 * Unsets the value of the '<em><b>actionPointOffset</b></em>' attribute.
	 */
	void unsetActionPointOffset();

	/**
	 * Returns the value of the '<em><b>bit</b></em>' attribute.
	 */
	Double getBit();

	/**
	 * Sets the value of the '<em><b>bit</b></em>' attribute.
	 */
	void setBit(Double value);
} // FlexrayCluster
