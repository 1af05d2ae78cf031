package cyviria.swcomponent.swcinternalbehavior.servercall.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.components.RPortPrototype;
import cyviria.swcomponent.portinterface.OperationPrototype;
import cyviria.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

/**
 * A representation of the model object '<em><b>ServerCallPointOperation</b></em>'.
 */
public interface ServerCallPointOperation extends ARObject {

	/**
	 * Returns the value of the '<em><b>serverCallPoint</b></em>' reference.
	 */
	ServerCallPoint getServerCallPoint();

	/**
	 * Returns the value of the '<em><b>rPortPrototype</b></em>' reference.
	 */
	RPortPrototype getRPortPrototype();

	/**
	 * Sets the value of the '<em><b>rPortPrototype</b></em>' reference.
	 */
	void setRPortPrototype(RPortPrototype value);

	/**
	 * Returns the value of the '<em><b>operationPrototype</b></em>' reference.
	 */
	OperationPrototype getOperationPrototype();

	/**
	 * Sets the value of the '<em><b>operationPrototype</b></em>' reference.
	 */
	void setOperationPrototype(OperationPrototype value);
} // ServerCallPointOperation
