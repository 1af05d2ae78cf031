/*
 * Creates objects of the characteristic package: init reuses the factory registered under the
 * package namespace URI, or else builds one, and create dispatches on an EClass's classifier ID to
 * one create method per class.
 */
package cyviria.swcomponent.measurementandcalibration.characteristic.impl;

import cyviria.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import cyviria.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import cyviria.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import cyviria.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import cyviria.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import cyviria.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CharacteristicFactoryImpl extends EFactoryImpl implements CharacteristicFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CharacteristicFactory init() {
		try {
			// A factory already in the global registry wins, so the shared instance is reused.
			CharacteristicFactory theCharacteristicFactory = (CharacteristicFactory)EPackage.Registry.INSTANCE.getEFactory(CharacteristicPackage.eNS_URI);
			if (theCharacteristicFactory != null) {
				return theCharacteristicFactory;
			}
		}
		catch (Exception exception) {
			// Any exception from the lookup or the cast is only logged, and execution continues to
			// the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CharacteristicFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CharacteristicFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// All four classifier IDs, 0 to 3, have a case; for example, CALPRM_ACCESS is 2 and
		// returns a new CalprmAccessImpl. Only the number is compared, so an EClass from another
		// package with the same ID would map here too.
		switch (eClass.getClassifierID()) {
			case CharacteristicPackage.AR_CALPRM_REF: return createArCalprmRef();
			case CharacteristicPackage.CALPRM_ELEMENT_PROTOTYPE: return createCalprmElementPrototype();
			case CharacteristicPackage.CALPRM_ACCESS: return createCalprmAccess();
			case CharacteristicPackage.CALPRM_INTERFACE: return createCalprmInterface();
			default:
				// An ID outside 0 to 3 ends here, and the message names the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new, empty instance on every call. The implementation
	 * constructors are protected, so outside this package and its subclasses these methods are how
	 * instances are built.
	 */
	public ArCalprmRef createArCalprmRef() {
		ArCalprmRefImpl arCalprmRef = new ArCalprmRefImpl();
		return arCalprmRef;
	}

	public CalprmElementPrototype createCalprmElementPrototype() {
		CalprmElementPrototypeImpl calprmElementPrototype = new CalprmElementPrototypeImpl();
		return calprmElementPrototype;
	}

	public CalprmAccess createCalprmAccess() {
		CalprmAccessImpl calprmAccess = new CalprmAccessImpl();
		return calprmAccess;
	}

	public CalprmInterface createCalprmInterface() {
		CalprmInterfaceImpl calprmInterface = new CalprmInterfaceImpl();
		return calprmInterface;
	}

	public CharacteristicPackage getCharacteristicPackage() {
		// Returns the package this factory is attached to, cast to the characteristic package
		// type.
		return (CharacteristicPackage)getEPackage();
	}

} // CharacteristicFactoryImpl
