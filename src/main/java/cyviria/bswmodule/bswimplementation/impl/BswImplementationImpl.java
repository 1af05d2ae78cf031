package cyviria.bswmodule.bswimplementation.impl;

import cyviria.bswmodule.bswimplementation.BswImplementation;
import cyviria.bswmodule.bswimplementation.BswimplementationPackage;
import cyviria.commonstructure.implementation.impl.ImplementationImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswImplementation</b></em>'.
 */
public class BswImplementationImpl extends ImplementationImpl implements BswImplementation {

	/**
	 * Instances are made through the package factory.
	 */
	protected BswImplementationImpl() {
		super();
	}

	/**
	 * Without this override, instances would not report BswImplementation as their class to
	 * reflective calls such as eClass().
	 */
	@Override
	protected EClass eStaticClass() {
		return BswimplementationPackage.Literals.BSW_IMPLEMENTATION;
	}

} // BswImplementationImpl
