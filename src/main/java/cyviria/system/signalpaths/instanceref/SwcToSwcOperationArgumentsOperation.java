package cyviria.system.signalpaths.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.portinterface.OperationPrototype;
import cyviria.system.SoftwareComposition;
import cyviria.system.signalpaths.SwcToSwcOperationArguments;

/**
 * A representation of the model object '<em><b>SwcToSwcOperationArgumentsOperation</b></em>'.
 */
public interface SwcToSwcOperationArgumentsOperation extends ARObject {

	/**
	 * Returns the value of the '<em><b>swcToSwcOperationArguments</b></em>' reference.
	 */
	SwcToSwcOperationArguments getSwcToSwcOperationArguments();

	/**
	 * Returns the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>softwareComposition</b></em>' reference.
	 */
	SoftwareComposition getSoftwareComposition();

	/**
	 * Sets the value of the '<em><b>softwareComposition</b></em>' reference.
	 */
	void setSoftwareComposition(SoftwareComposition value);

	/**
	 * Returns the value of the '<em><b>operationPrototype</b></em>' reference.
	 */
	OperationPrototype getOperationPrototype();

	/**
	 * Sets the value of the '<em><b>operationPrototype</b></em>' reference.
	 */
	void setOperationPrototype(OperationPrototype value);
} // SwcToSwcOperationArgumentsOperation
