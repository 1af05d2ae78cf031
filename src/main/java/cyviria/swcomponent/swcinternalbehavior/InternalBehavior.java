package cyviria.swcomponent.swcinternalbehavior;

import cyviria.commonstructure.serviceneeds.ServiceNeeds;
import cyviria.genericstructure.infrastructure.identifiable.ARElement;
import cyviria.swcomponent.components.AtomicSoftwareComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>InternalBehavior</b></em>'.
 */
public interface InternalBehavior extends ARElement {

	/**
	 * Returns the value of the '<em><b>component</b></em>' reference.
	 */
	AtomicSoftwareComponentType getComponent();

	/**
	 * Sets the value of the '<em><b>component</b></em>' reference.
	 */
	void setComponent(AtomicSoftwareComponentType value);

	/**
	 * Returns the value of the '<em><b>runnables</b></em>' reference.
	 */
	EList<RunnableEntity> getRunnables();

	/**
	 * Returns the value of the '<em><b>serviceNeeds</b></em>' reference.
	 */
	EList<ServiceNeeds> getServiceNeeds();
} // InternalBehavior
