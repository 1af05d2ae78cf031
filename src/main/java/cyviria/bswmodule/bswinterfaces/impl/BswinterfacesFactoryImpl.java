/*
 * Builds the bswinterfaces model objects and converts its two enumerations to and from text. init
 * returns the factory registered for the package namespace URI, or a new one. create handles the
 * two concrete classes, while createFromString and convertToString handle the two enumeration data
 * types, BswCallType and BswExecutionContext, and pass every other data type to the EMF base
 * factory.
 */
package cyviria.bswmodule.bswinterfaces.impl;

import cyviria.bswmodule.bswinterfaces.BswCallType;
import cyviria.bswmodule.bswinterfaces.BswExecutionContext;
import cyviria.bswmodule.bswinterfaces.BswModuleDependency;
import cyviria.bswmodule.bswinterfaces.BswModuleEntry;
import cyviria.bswmodule.bswinterfaces.BswinterfacesFactory;
import cyviria.bswmodule.bswinterfaces.BswinterfacesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BswinterfacesFactoryImpl extends EFactoryImpl implements BswinterfacesFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static BswinterfacesFactory init() {
		try {
			// If the registry already holds a factory under this URI, that instance is shared; a
			// lookup or cast failure is only logged before a new factory is built.
			BswinterfacesFactory theBswinterfacesFactory = (BswinterfacesFactory)EPackage.Registry.INSTANCE.getEFactory(BswinterfacesPackage.eNS_URI);
			if (theBswinterfacesFactory != null) {
				return theBswinterfacesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswinterfacesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public BswinterfacesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 and 1 are the concrete classes; IDs 2 and 3 name enumerations, not
		// classes, so here they reach the default branch and throw like any unknown ID.
		switch (eClass.getClassifierID()) {
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY: return createBswModuleDependency();
			case BswinterfacesPackage.BSW_MODULE_ENTRY: return createBswModuleEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// A null result is an error only when text was given: get(null) matches no literal and
		// returns null, and with a null initialValue that null is returned unchanged.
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
			case BswinterfacesPackage.BSW_CALL_TYPE:
				// get compares against each constant's toString, which is its upper-case literal,
				// so "CALLBACK" yields CALLBACK while the lower-case name "callback" matches
				// nothing and throws.
				return enumerator(BswCallType.get(initialValue), eDataType, initialValue);
			case BswinterfacesPackage.BSW_EXECUTION_CONTEXT:
				return enumerator(BswExecutionContext.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case BswinterfacesPackage.BSW_CALL_TYPE:
			case BswinterfacesPackage.BSW_EXECUTION_CONTEXT:
				// toString gives the literal, so CALLBACK is written as "CALLBACK" and
				// createFromString reads it back to the same constant; a null value stays null.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public BswModuleDependency createBswModuleDependency() {
		BswModuleDependencyImpl bswModuleDependency = new BswModuleDependencyImpl();
		return bswModuleDependency;
	}

	public BswModuleEntry createBswModuleEntry() {
		BswModuleEntryImpl bswModuleEntry = new BswModuleEntryImpl();
		return bswModuleEntry;
	}

	public BswinterfacesPackage getBswinterfacesPackage() {
		return (BswinterfacesPackage)getEPackage();
	}

} // BswinterfacesFactoryImpl
