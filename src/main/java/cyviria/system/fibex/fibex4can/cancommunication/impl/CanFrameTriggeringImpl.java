/*
 * Implements the CAN variant of a frame triggering, adding a read-only identifier attribute to the
 * inherited frame triggering behaviour. The identifier is fetched through the inherited reflective
 * eGet using the CAN package's literal.
 */
package cyviria.system.fibex.fibex4can.cancommunication.impl;

import cyviria.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import cyviria.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import cyviria.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanFrameTriggering</b></em>'.
 */
public class CanFrameTriggeringImpl extends FrameTriggeringImpl implements CanFrameTriggering {

	/**
	 * Instances are made through the package factory.
	 */
	protected CanFrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CancommunicationPackage.Literals.CAN_FRAME_TRIGGERING;
	}

	public Integer getIdentifier() {
		// The attribute is typed as a boxed Integer, so the cast also lets through a null when no
		// value is held.
		return (Integer)eGet(CancommunicationPackage.Literals.CAN_FRAME_TRIGGERING__IDENTIFIER, true);
	}

} // CanFrameTriggeringImpl
