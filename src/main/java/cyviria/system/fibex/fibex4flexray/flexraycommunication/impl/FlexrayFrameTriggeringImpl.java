/*
 * Implements FlexrayFrameTriggering by inheriting all state and behaviour from FrameTriggeringImpl
 * and only reporting its own metaclass.
 */
package cyviria.system.fibex.fibex4flexray.flexraycommunication.impl;

import cyviria.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import cyviria.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import cyviria.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayFrameTriggering</b></em>'.
 */
public class FlexrayFrameTriggeringImpl extends FrameTriggeringImpl implements FlexrayFrameTriggering {

	/**
	 * Instances are made through the package factory.
	 */
	protected FlexrayFrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this package's literal makes reflective calls such as eClass() identify
		// instances as FlexrayFrameTriggering instead of the superclass's metaclass.
		return FlexraycommunicationPackage.Literals.FLEXRAY_FRAME_TRIGGERING;
	}

} // FlexrayFrameTriggeringImpl
