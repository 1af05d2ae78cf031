package cyviria.commonstructure.resourceconsumption.executiontime;

import cyviria.ecuresource.ECU;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>ECUPrototype</b></em>'.
 */
public interface ECUPrototype extends ARObject {

	/**
	 * Returns the value of the '<em><b>executionTime</b></em>' reference.
	 */
	ExecutionTime getExecutionTime();

	/**
	 * Returns the value of the '<em><b>eCU</b></em>' reference.
	 */
	ECU getECU();

	/**
	 * Sets the value of the '<em><b>eCU</b></em>' reference.
	 */
	void setECU(ECU value);
} // ECUPrototype
