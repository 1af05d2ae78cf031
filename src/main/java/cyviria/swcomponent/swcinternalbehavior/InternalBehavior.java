package cyviria.swcomponent.swcinternalbehavior;

import cyviria.commonstructure.serviceneeds.ServiceNeeds;
import cyviria.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>InternalBehavior</b></em>'.
 */
public interface InternalBehavior extends ARElement {

	/**
	 * Returns the value of the '<em><b>serviceNeeds</b></em>' reference.
	 */
	EList<ServiceNeeds> getServiceNeeds();
} // InternalBehavior
