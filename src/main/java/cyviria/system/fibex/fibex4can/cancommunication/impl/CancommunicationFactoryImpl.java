/*
 * Creates CAN frame triggering objects and converts the CAN addressing mode enumeration to and
 * from its string form. The generic create dispatches on classifier ID and accepts only the frame
 * triggering class. createFromString and convertToString handle the addressing mode data type and
 * pass every other data type to the EFactoryImpl base. The static init prefers the factory
 * registered under the package namespace URI.
 */
package cyviria.system.fibex.fibex4can.cancommunication.impl;

import cyviria.system.fibex.fibex4can.cancommunication.CanAdressingModeType;
import cyviria.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import cyviria.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import cyviria.system.fibex.fibex4can.cancommunication.CancommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CancommunicationFactoryImpl extends EFactoryImpl implements CancommunicationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CancommunicationFactory init() {
		try {
			// A factory already registered for this URI is reused; any exception from the lookup
			// is logged below.
			CancommunicationFactory theCancommunicationFactory = (CancommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(CancommunicationPackage.eNS_URI);
			if (theCancommunicationFactory != null) {
				return theCancommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CancommunicationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CancommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The addressing mode type has ID 1 but is a data type, not a class, so passing it here
		// falls to the default case and throws.
		switch (eClass.getClassifierID()) {
			case CancommunicationPackage.CAN_FRAME_TRIGGERING: return createCanFrameTriggering();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// A null literal yields null rather than an error; only a non-null literal that matched no
		// constant is rejected.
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
			case CancommunicationPackage.CAN_ADRESSING_MODE_TYPE:
				// CanAdressingModeType.get compares against each constant's literal, not its name.
				// So "EXTENDED" gives EXTENDED, while "extended" makes get return null and
				// enumerator then throws.
				return enumerator(CanAdressingModeType.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CancommunicationPackage.CAN_ADRESSING_MODE_TYPE:
				// Writes the constant's literal, so EXTENDED becomes "EXTENDED", which
				// createFromString reads back as the same constant; null stays null.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public CanFrameTriggering createCanFrameTriggering() {
		CanFrameTriggeringImpl canFrameTriggering = new CanFrameTriggeringImpl();
		return canFrameTriggering;
	}

	public CancommunicationPackage getCancommunicationPackage() {
		return (CancommunicationPackage)getEPackage();
	}

} // CancommunicationFactoryImpl
