/*
 * Creates instances of the three signalpaths model classes for EMF. init() uses a factory already
 * registered under the package namespace URI, or else builds a new one. create(EClass) maps a
 * classifier ID, as assigned when the package builds its classes, onto the matching create method,
 * and each of those returns a fresh Impl object.
 */
package cyviria.system.signalpaths.impl;

import cyviria.system.signalpaths.SignalPathConstraint;
import cyviria.system.signalpaths.SignalpathsFactory;
import cyviria.system.signalpaths.SignalpathsPackage;
import cyviria.system.signalpaths.SwcToSwcOperationArguments;
import cyviria.system.signalpaths.SwcToSwcSignal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SignalpathsFactoryImpl extends EFactoryImpl implements SignalpathsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SignalpathsFactory init() {
		try {
			// Any exception from the lookup or the cast is logged, and the method then falls back
			// to a new instance. This includes a registered factory of another type. As a result
			// init() never returns null.
			SignalpathsFactory theSignalpathsFactory = (SignalpathsFactory)EPackage.Registry.INSTANCE.getEFactory(SignalpathsPackage.eNS_URI);
			if (theSignalpathsFactory != null) {
				return theSignalpathsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SignalpathsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SignalpathsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the classifier ID, so any EClass whose ID equals one of the three
		// constants is accepted, whichever package it belongs to. Any other ID ends in the
		// exception below, which names the class.
		switch (eClass.getClassifierID()) {
			case SignalpathsPackage.SIGNAL_PATH_CONSTRAINT: return createSignalPathConstraint();
			case SignalpathsPackage.SWC_TO_SWC_SIGNAL: return createSwcToSwcSignal();
			case SignalpathsPackage.SWC_TO_SWC_OPERATION_ARGUMENTS: return createSwcToSwcOperationArguments();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SignalPathConstraint createSignalPathConstraint() {
		SignalPathConstraintImpl signalPathConstraint = new SignalPathConstraintImpl();
		return signalPathConstraint;
	}

	public SwcToSwcSignal createSwcToSwcSignal() {
		SwcToSwcSignalImpl swcToSwcSignal = new SwcToSwcSignalImpl();
		return swcToSwcSignal;
	}

	public SwcToSwcOperationArguments createSwcToSwcOperationArguments() {
		SwcToSwcOperationArgumentsImpl swcToSwcOperationArguments = new SwcToSwcOperationArgumentsImpl();
		return swcToSwcOperationArguments;
	}

	public SignalpathsPackage getSignalpathsPackage() {
		// The cast assumes the owning package set on this factory is a SignalpathsPackage.
		return (SignalpathsPackage)getEPackage();
	}

} // SignalpathsFactoryImpl
