/*
 * Creates the FlexRay cycle model objects and converts the CycleRepetitionType enumeration to and
 * from text. init() uses a factory already registered for the package namespace URI if there is
 * one, and otherwise builds a new one. create() maps a classifier ID to a typed method that
 * constructs CycleCounterImpl or CycleRepetitionImpl directly. The two string methods handle only
 * the enumeration and pass every other data type to EFactoryImpl.
 */
package cyviria.system.fibex.fibex4flexray.impl;

import cyviria.system.fibex.fibex4flexray.CycleCounter;
import cyviria.system.fibex.fibex4flexray.CycleRepetition;
import cyviria.system.fibex.fibex4flexray.CycleRepetitionType;
import cyviria.system.fibex.fibex4flexray.Fibex4flexrayFactory;
import cyviria.system.fibex.fibex4flexray.Fibex4flexrayPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Fibex4flexrayFactoryImpl extends EFactoryImpl implements Fibex4flexrayFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static Fibex4flexrayFactory init() {
		try {
			// A factory registered under eNS_URI wins, so eINSTANCE and the registry hold the same
			// object. A registered object of another type fails the cast, and the catch below
			// handles that.
			Fibex4flexrayFactory theFibex4flexrayFactory = (Fibex4flexrayFactory)EPackage.Registry.INSTANCE.getEFactory(Fibex4flexrayPackage.eNS_URI);
			if (theFibex4flexrayFactory != null) {
				return theFibex4flexrayFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are logged and not rethrown, so the fallback below still runs.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback factory is not put into the registry here.
		return new Fibex4flexrayFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public Fibex4flexrayFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The abstract CommunicationCycle has no case. Asking for it, or for a class of another
		// package, throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case Fibex4flexrayPackage.CYCLE_COUNTER: return createCycleCounter();
			case Fibex4flexrayPackage.CYCLE_REPETITION: return createCycleRepetition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// A null result for a non-null literal means the literal matched no enumerator, which is
		// an error. With a null literal, the lookup's result is passed back unchanged.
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
			case Fibex4flexrayPackage.CYCLE_REPETITION_TYPE:
				return enumerator(CycleRepetitionType.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case Fibex4flexrayPackage.CYCLE_REPETITION_TYPE:
				// A null value stays null instead of becoming the text "null".
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public CycleCounter createCycleCounter() {
		CycleCounterImpl cycleCounter = new CycleCounterImpl();
		return cycleCounter;
	}

	public CycleRepetition createCycleRepetition() {
		CycleRepetitionImpl cycleRepetition = new CycleRepetitionImpl();
		return cycleRepetition;
	}

	public Fibex4flexrayPackage getFibex4flexrayPackage() {
		return (Fibex4flexrayPackage)getEPackage();
	}

} // Fibex4flexrayFactoryImpl
