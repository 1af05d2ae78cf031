/*
 * Makes the three model classes of the mode-declaration package and converts the
 * ModeActivationKind enumeration to and from text. init returns the factory already registered for
 * the package namespace when the lookup succeeds, and otherwise creates a new one. create
 * dispatches on classifier ID. createFromString and convertToString handle the enumeration's ID
 * themselves and pass every other data type to EFactoryImpl.
 */
package cyviria.swcomponent.modedeclaration.impl;

import cyviria.swcomponent.modedeclaration.ModeActivationKind;
import cyviria.swcomponent.modedeclaration.ModeDeclaration;
import cyviria.swcomponent.modedeclaration.ModeDeclarationGroup;
import cyviria.swcomponent.modedeclaration.ModeDisablingDependency;
import cyviria.swcomponent.modedeclaration.ModedeclarationFactory;
import cyviria.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ModedeclarationFactoryImpl extends EFactoryImpl implements ModedeclarationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ModedeclarationFactory init() {
		try {
			// The cast throws if the registered factory is of another type. That failure and any
			// other lookup failure are caught and logged below.
			ModedeclarationFactory theModedeclarationFactory = (ModedeclarationFactory)EPackage.Registry.INSTANCE.getEFactory(ModedeclarationPackage.eNS_URI);
			if (theModedeclarationFactory != null) {
				return theModedeclarationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Used when no factory is registered or the lookup failed. This method does not register
		// the new instance.
		return new ModedeclarationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ModedeclarationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// MODE_ACTIVATION_KIND (3) has no case because it numbers a data type, not a class, so
		// only IDs 0 to 2 create objects. The caller must pass a class of this package, since only
		// the ID is compared.
		switch (eClass.getClassifierID()) {
			case ModedeclarationPackage.MODE_DECLARATION: return createModeDeclaration();
			case ModedeclarationPackage.MODE_DISABLING_DEPENDENCY: return createModeDisablingDependency();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP: return createModeDeclarationGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// A null result with a null input passes through unchanged, so a missing value stays
		// missing. Only a non-null text that matched no literal raises the error.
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
			case ModedeclarationPackage.MODE_ACTIVATION_KIND:
				// get compares against toString(), which returns the literal. So "ENTRY" gives
				// ENTRY, while "entry" (the enumerator's name) gives null and then the exception.
				// A null input returns null.
				return enumerator(ModeActivationKind.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ModedeclarationPackage.MODE_ACTIVATION_KIND:
				// Writes the literal through toString, so EXIT becomes "EXIT", which
				// createFromString reads back to EXIT. A null value stays null.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public ModeDeclaration createModeDeclaration() {
		ModeDeclarationImpl modeDeclaration = new ModeDeclarationImpl();
		return modeDeclaration;
	}

	public ModeDisablingDependency createModeDisablingDependency() {
		ModeDisablingDependencyImpl modeDisablingDependency = new ModeDisablingDependencyImpl();
		return modeDisablingDependency;
	}

	public ModeDeclarationGroup createModeDeclarationGroup() {
		ModeDeclarationGroupImpl modeDeclarationGroup = new ModeDeclarationGroupImpl();
		return modeDeclarationGroup;
	}

	public ModedeclarationPackage getModedeclarationPackage() {
		return (ModedeclarationPackage)getEPackage();
	}

} // ModedeclarationFactoryImpl
