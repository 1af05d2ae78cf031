package cyviria.swcomponent.swcinternalbehavior.servercall.impl;

import cyviria.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import cyviria.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SynchronousServerCallPoint</b></em>'.
 */
public class SynchronousServerCallPointImpl extends ServerCallPointImpl implements SynchronousServerCallPoint {

	/**
	 * Instances are made through the package factory.
	 */
	protected SynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF this instance's class. The factory switch and the validator dispatch on its
		// ID, 1 (SYNCHRONOUS_SERVER_CALL_POINT).
		return ServercallPackage.Literals.SYNCHRONOUS_SERVER_CALL_POINT;
	}

} // SynchronousServerCallPointImpl
