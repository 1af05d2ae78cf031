/*
 * Turns strings into LEnum values and back for the languagedatamodel package, and supplies the
 * factory object the package uses. init() reuses a factory already registered under the package
 * namespace URI and otherwise makes a new one. createFromString and convertToString handle LEnum
 * through its literal and pass every other data type to the EMF base class.
 */
package cyviria.genericstructure.commonpatterns.languagedatamodel.impl;

import cyviria.genericstructure.commonpatterns.languagedatamodel.LEnum;
import cyviria.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelFactory;
import cyviria.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LanguagedatamodelFactoryImpl extends EFactoryImpl implements LanguagedatamodelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static LanguagedatamodelFactory init() {
		try {
			// A factory registered before this class is initialized is reused, so the package and
			// its callers share one factory object.
			LanguagedatamodelFactory theLanguagedatamodelFactory = (LanguagedatamodelFactory)EPackage.Registry.INSTANCE.getEFactory(LanguagedatamodelPackage.eNS_URI);
			if (theLanguagedatamodelFactory != null) {
				return theLanguagedatamodelFactory;
			}
		}
		catch (Exception exception) {
			// Any exception from the lookup or from the cast is logged, and the method then falls
			// back to a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LanguagedatamodelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public LanguagedatamodelFactoryImpl() {
		super();
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// Failure needs a null result for a non-null input. A null literal gives null. An unknown
		// literal such as forAll throws, because forAll is the constant's name and not its
		// literal.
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
			case LanguagedatamodelPackage.LENUM:
				return enumerator(LEnum.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case LanguagedatamodelPackage.LENUM:
				// FOR_ALL is written as FOR-ALL, which is the form the branch above reads back.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public LanguagedatamodelPackage getLanguagedatamodelPackage() {
		return (LanguagedatamodelPackage)getEPackage();
	}

} // LanguagedatamodelFactoryImpl
