package cyviria.ecucdescription;

import cyviria.ecucparameterdef.ContainerDef;
import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Container</b></em>'.
 */
public interface Container extends Identifiable {

	/**
	 * Returns the value of the '<em><b>definition</b></em>' reference.
	 */
	ContainerDef getDefinition();

	/**
	 * Sets the value of the '<em><b>definition</b></em>' reference.
	 */
	void setDefinition(ContainerDef value);

	/**
	 * Returns the value of the '<em><b>subContainers</b></em>' reference.
	 */
	EList<cyviria.ecucdescription.Container> getSubContainers();
} // Container
