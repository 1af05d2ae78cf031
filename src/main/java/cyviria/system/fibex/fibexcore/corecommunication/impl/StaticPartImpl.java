package cyviria.system.fibex.fibexcore.corecommunication.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import cyviria.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import cyviria.system.fibex.fibexcore.corecommunication.StaticPart;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>StaticPart</b></em>'.
 */
public class StaticPartImpl extends ARObjectImpl implements StaticPart {

	/**
	 * Instances are made through the package factory.
	 */
	protected StaticPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class returned here is what eClass reports, so it sets which feature IDs eGet and
		// eSet accept on this object.
		return CorecommunicationPackage.Literals.STATIC_PART;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// A feature ID below this count is served by the superclass; each of this class's own
		// features, from ID 4 up, is looked up in the settings.
		return 4;
	}

	public MultiplexedIPdu getMultiplexedIPdu() {
		// Passing true resolves a proxy before the cast, which can load the resource that holds
		// the target.
		return (MultiplexedIPdu)eGet(CorecommunicationPackage.Literals.STATIC_PART__MULTIPLEXED_IPDU, true);
	}

} // StaticPartImpl
