package cyviria.swcomponent.swcimplementation.impl;

import cyviria.commonstructure.implementation.impl.ImplementationImpl;
import cyviria.swcomponent.swcimplementation.SwcImplementation;
import cyviria.swcomponent.swcimplementation.SwcimplementationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcImplementation</b></em>'.
 */
public class SwcImplementationImpl extends ImplementationImpl implements SwcImplementation {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwcImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning the shared literal means instances of this exact class need not store their
		// own EClass.
		return SwcimplementationPackage.Literals.SWC_IMPLEMENTATION;
	}

} // SwcImplementationImpl
