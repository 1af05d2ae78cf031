/*
 * Builds objects and values for the peripherals model. create() picks a concrete implementation by
 * the classifier ID of the requested EClass, and createFromString/convertToString turn the three
 * enumerations to and from their literal strings. init() supplies the shared factory: it prefers
 * the one the global package registry holds and makes a fresh one only when none is found or the
 * lookup throws.
 */
package cyviria.ecuresource.peripherals.impl;

import cyviria.ecuresource.peripherals.CommunicationArchitectureEnum;
import cyviria.ecuresource.peripherals.CommunicationDirectionEnum;
import cyviria.ecuresource.peripherals.CommunicationFilter;
import cyviria.ecuresource.peripherals.CommunicationPeripheral;
import cyviria.ecuresource.peripherals.ECUCommunicationPort;
import cyviria.ecuresource.peripherals.OscillatorModeEnum;
import cyviria.ecuresource.peripherals.PeripheralsFactory;
import cyviria.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PeripheralsFactoryImpl extends EFactoryImpl implements PeripheralsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static PeripheralsFactory init() {
		// The lookup sits in try so that a failed cast of the registry entry is logged through the
		// Ecore plugin rather than thrown.
		try {
			PeripheralsFactory thePeripheralsFactory = (PeripheralsFactory)EPackage.Registry.INSTANCE.getEFactory(PeripheralsPackage.eNS_URI);
			if (thePeripheralsFactory != null) {
				return thePeripheralsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the namespace URI or the lookup failed; the
		// new instance is not registered here.
		return new PeripheralsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PeripheralsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs are the PeripheralsPackage constants the package assigns when it creates its
		// classifiers: an EClass with ID 2 yields an ECUCommunicationPortImpl.
		switch (eClass.getClassifierID()) {
			case PeripheralsPackage.COMMUNICATION_FILTER: return createCommunicationFilter();
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL: return createCommunicationPeripheral();
			case PeripheralsPackage.ECU_COMMUNICATION_PORT: return createECUCommunicationPort();
			default:
				// Enumerations (IDs 3 to 5) and classes from other packages end up here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// A null literal maps to null without error, but a non-null literal that get() did not
		// match throws. "MASTER" gives MASTER, while "master" fails because get() compares against
		// the upper-case literal.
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
			case PeripheralsPackage.COMMUNICATION_ARCHITECTURE_ENUM:
				return enumerator(CommunicationArchitectureEnum.get(initialValue), eDataType, initialValue);
			case PeripheralsPackage.COMMUNICATION_DIRECTION_ENUM:
				return enumerator(CommunicationDirectionEnum.get(initialValue), eDataType, initialValue);
			case PeripheralsPackage.OSCILLATOR_MODE_ENUM:
				return enumerator(OscillatorModeEnum.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PeripheralsPackage.COMMUNICATION_ARCHITECTURE_ENUM:
			case PeripheralsPackage.COMMUNICATION_DIRECTION_ENUM:
			case PeripheralsPackage.OSCILLATOR_MODE_ENUM:
				// toString() returns the literal, so the written string is exactly what get()
				// matches on reading: OUTPUT round-trips as "OUTPUT".
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public CommunicationFilter createCommunicationFilter() {
		CommunicationFilterImpl communicationFilter = new CommunicationFilterImpl();
		return communicationFilter;
	}

	public CommunicationPeripheral createCommunicationPeripheral() {
		CommunicationPeripheralImpl communicationPeripheral = new CommunicationPeripheralImpl();
		return communicationPeripheral;
	}

	public ECUCommunicationPort createECUCommunicationPort() {
		ECUCommunicationPortImpl ecuCommunicationPort = new ECUCommunicationPortImpl();
		return ecuCommunicationPort;
	}

	public PeripheralsPackage getPeripheralsPackage() {
		return (PeripheralsPackage)getEPackage();
	}

} // PeripheralsFactoryImpl
