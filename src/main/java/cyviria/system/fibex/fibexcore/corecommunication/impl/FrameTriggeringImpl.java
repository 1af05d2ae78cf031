package cyviria.system.fibex.fibexcore.corecommunication.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import cyviria.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FrameTriggering</b></em>'.
 */
public class FrameTriggeringImpl extends IdentifiableImpl implements FrameTriggering {

	/**
	 * Instances are made through the package factory.
	 */
	protected FrameTriggeringImpl() {
		super();
	}

	/**
	 * Reflective access numbers its features from this EClass, so it must be the FrameTriggering
	 * literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME_TRIGGERING;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This must equal the number of features the superclasses keep in fields; a wrong count
		// sends reads and writes to the wrong storage.
		return 16;
	}

} // FrameTriggeringImpl
