package cyviria.swcomponent.services;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;
import cyviria.swcomponent.composition.ServiceConnectorPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EcuSwComposition</b></em>'.
 */
public interface EcuSwComposition extends ARElement {

	/**
	 * Returns the value of the '<em><b>connectors</b></em>' reference.
	 */
	EList<ServiceConnectorPrototype> getConnectors();
} // EcuSwComposition
