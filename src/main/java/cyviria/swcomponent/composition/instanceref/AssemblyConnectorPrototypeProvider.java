package cyviria.swcomponent.composition.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.composition.AssemblyConnectorPrototype;

/**
 * A representation of the model object '<em><b>AssemblyConnectorPrototypeProvider</b></em>'.
 */
public interface AssemblyConnectorPrototypeProvider extends ARObject {

	/**
	 * Returns the value of the '<em><b>assemblyConnectorPrototype</b></em>' reference.
	 */
	AssemblyConnectorPrototype getAssemblyConnectorPrototype();
} // AssemblyConnectorPrototypeProvider
