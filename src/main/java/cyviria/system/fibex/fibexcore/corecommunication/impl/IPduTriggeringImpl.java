package cyviria.system.fibex.fibexcore.corecommunication.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import cyviria.system.fibex.fibexcore.corecommunication.IPduTriggering;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IPduTriggering</b></em>'.
 */
public class IPduTriggeringImpl extends IdentifiableImpl implements IPduTriggering {

	/**
	 * Instances are made through the package factory.
	 */
	protected IPduTriggeringImpl() {
		super();
	}

	/**
	 * Reflective access numbers its features from this EClass, so it must be the IPduTriggering
	 * literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_TRIGGERING;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This must equal the number of features the superclasses keep in fields; a wrong count
		// misplaces feature storage.
		return 16;
	}

} // IPduTriggeringImpl
