package cyviria.system.fibex.fibex4lin.lintopology.impl;

import cyviria.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import cyviria.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import cyviria.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinCommunicationController</b></em>'.
 */
public abstract class LinCommunicationControllerImpl extends CommunicationControllerImpl implements LinCommunicationController {

	/**
	 * Instances are made through the package factory.
	 */
	protected LinCommunicationControllerImpl() {
		super();
	}

	/**
	 * Each subclass overrides this. The factory's create switch has no case for this abstract
	 * class, so asking it for one throws.
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_COMMUNICATION_CONTROLLER;
	}

} // LinCommunicationControllerImpl
