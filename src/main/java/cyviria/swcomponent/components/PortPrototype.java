package cyviria.swcomponent.components;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.swcomponent.applicationattributes.DelegatedPortAnnotation;

/**
 * A representation of the model object '<em><b>PortPrototype</b></em>'.
 */
public interface PortPrototype extends Identifiable {

	/**
	 * Returns the value of the '<em><b>componentType</b></em>' reference.
	 */
	ComponentType getComponentType();

	/**
	 * Returns the value of the '<em><b>delegatedPortAnnotation</b></em>' reference.
	 */
	DelegatedPortAnnotation getDelegatedPortAnnotation();
} // PortPrototype
