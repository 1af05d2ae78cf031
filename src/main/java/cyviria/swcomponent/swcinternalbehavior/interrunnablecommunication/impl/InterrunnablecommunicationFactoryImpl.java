/*
 * Creates InterRunnableVariable objects, and converts CommunicationApproachType values to and from
 * text. init reuses a factory registered under the package namespace URI, and otherwise builds a
 * new one. create, createFromString and convertToString each switch on the classifier ID. Cases
 * this package does not handle are either rejected (create) or passed to EFactoryImpl (the string
 * conversions). The enumerator helper makes parsing strict, so unknown text raises an error
 * instead of yielding null.
 */
package cyviria.swcomponent.swcinternalbehavior.interrunnablecommunication.impl;

import cyviria.swcomponent.swcinternalbehavior.interrunnablecommunication.CommunicationApproachType;
import cyviria.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import cyviria.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationFactory;
import cyviria.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InterrunnablecommunicationFactoryImpl extends EFactoryImpl implements InterrunnablecommunicationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static InterrunnablecommunicationFactory init() {
		try {
			// Prefers the factory already registered for this namespace, so each package shares
			// one instance.
			InterrunnablecommunicationFactory theInterrunnablecommunicationFactory = (InterrunnablecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(InterrunnablecommunicationPackage.eNS_URI);
			if (theInterrunnablecommunicationFactory != null) {
				return theInterrunnablecommunicationFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged but not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InterrunnablecommunicationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public InterrunnablecommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE: return createInterRunnableVariable();
			default:
				// Classes of other packages, and any class without a case here, are refused with
				// an exception.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// A null initialValue passes through as null. A non-null text that
		// CommunicationApproachType.get could not match throws instead. For example, "EXPLICIT"
		// matches the literal and gives EXPLICIT. "explicit" is only the name, not the literal, so
		// get returns null and this line throws.
		if (result == null && initialValue != null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Enumerations are read and written by their literals.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case InterrunnablecommunicationPackage.COMMUNICATION_APPROACH_TYPE:
				// get compares against toString, which returns the upper-case literal. Matching is
				// therefore exact and case-sensitive.
				return enumerator(CommunicationApproachType.get(initialValue), eDataType, initialValue);
			default:
				// Data types not defined by this package use the generic conversion of
				// EFactoryImpl.
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case InterrunnablecommunicationPackage.COMMUNICATION_APPROACH_TYPE:
				// toString returns the literal, so EXPLICIT becomes "EXPLICIT". createFromString
				// reads that text back to the same constant. A null value stays null.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public InterRunnableVariable createInterRunnableVariable() {
		// The constructor is protected, so objects are made here or through create.
		InterRunnableVariableImpl interRunnableVariable = new InterRunnableVariableImpl();
		return interRunnableVariable;
	}

	public InterrunnablecommunicationPackage getInterrunnablecommunicationPackage() {
		return (InterrunnablecommunicationPackage)getEPackage();
	}

} // InterrunnablecommunicationFactoryImpl
