package cyviria.swcomponent.composition.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.components.RPortPrototype;
import cyviria.swcomponent.composition.AssemblyConnectorPrototype;
import cyviria.swcomponent.composition.ComponentPrototype;

/**
 * A representation of the model object '<em><b>AssemblyConnectorPrototypeRequester</b></em>'.
 */
public interface AssemblyConnectorPrototypeRequester extends ARObject {

	/**
	 * Returns the value of the '<em><b>assemblyConnectorPrototype</b></em>' reference.
	 */
	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	/**
	 * Returns the value of the '<em><b>componentPrototype</b></em>' reference.
	 */
	ComponentPrototype getComponentPrototype();

	/**
	 * Sets the value of the '<em><b>componentPrototype</b></em>' reference.
	 */
	void setComponentPrototype(ComponentPrototype value);

	/**
	 * Returns the value of the '<em><b>rPortPrototype</b></em>' reference.
	 */
	RPortPrototype getRPortPrototype();

	/**
	 * Sets the value of the '<em><b>rPortPrototype</b></em>' reference.
	 */
	void setRPortPrototype(RPortPrototype value);
} // AssemblyConnectorPrototypeRequester
