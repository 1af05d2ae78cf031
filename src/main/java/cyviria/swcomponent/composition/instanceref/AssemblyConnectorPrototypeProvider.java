package cyviria.swcomponent.composition.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.components.PPortPrototype;
import cyviria.swcomponent.composition.AssemblyConnectorPrototype;
import cyviria.swcomponent.composition.ComponentPrototype;

/**
 * A representation of the model object '<em><b>AssemblyConnectorPrototypeProvider</b></em>'.
 */
public interface AssemblyConnectorPrototypeProvider extends ARObject {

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
	 * Returns the value of the '<em><b>pPortPrototype</b></em>' reference.
	 */
	PPortPrototype getPPortPrototype();

	/**
	 * Sets the value of the '<em><b>pPortPrototype</b></em>' reference.
	 */
	void setPPortPrototype(PPortPrototype value);
} // AssemblyConnectorPrototypeProvider
