package cyviria.swcomponent.swcinternalbehavior.servercall.impl;

import cyviria.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import cyviria.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AsynchronousServerCallPoint</b></em>'.
 */
public class AsynchronousServerCallPointImpl extends ServerCallPointImpl implements AsynchronousServerCallPoint {

	/**
	 * Instances are made through the package factory.
	 */
	protected AsynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF this instance's class. The factory switch and the validator dispatch on its
		// ID, 2 (ASYNCHRONOUS_SERVER_CALL_POINT).
		return ServercallPackage.Literals.ASYNCHRONOUS_SERVER_CALL_POINT;
	}

} // AsynchronousServerCallPointImpl
