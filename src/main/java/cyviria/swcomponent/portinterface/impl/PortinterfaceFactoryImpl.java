/*
 * Builds the model objects of this package and converts its one enumeration to and from text. init
 * prefers a factory already registered for the package namespace and builds a new one only when
 * none is found or the lookup fails. create maps a classifier ID to the matching create method,
 * while createFromString and convertToString handle DirectionKind by its literal and leave every
 * other data type to the EMF base class.
 */
package cyviria.swcomponent.portinterface.impl;

import cyviria.swcomponent.portinterface.ApplicationError;
import cyviria.swcomponent.portinterface.ArgumentPrototype;
import cyviria.swcomponent.portinterface.ClientServerInterface;
import cyviria.swcomponent.portinterface.DataElementPrototype;
import cyviria.swcomponent.portinterface.DirectionKind;
import cyviria.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import cyviria.swcomponent.portinterface.OperationPrototype;
import cyviria.swcomponent.portinterface.PortinterfaceFactory;
import cyviria.swcomponent.portinterface.PortinterfacePackage;
import cyviria.swcomponent.portinterface.SenderReceiverInterface;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PortinterfaceFactoryImpl extends EFactoryImpl implements PortinterfaceFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static PortinterfaceFactory init() {
		try {
			// The registry lookup runs first so that callers share the registered factory; a
			// registered factory of another type would make this cast throw and land in the catch
			// below.
			PortinterfaceFactory thePortinterfaceFactory = (PortinterfaceFactory)EPackage.Registry.INSTANCE.getEFactory(PortinterfacePackage.eNS_URI);
			if (thePortinterfaceFactory != null) {
				return thePortinterfaceFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than thrown, and control falls through to build a
			// fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortinterfaceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PortinterfaceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only concrete classes have a case; PortInterface has none and neither has the
		// DirectionKind data type, so asking for either reaches the default and throws.
		switch (eClass.getClassifierID()) {
			case PortinterfacePackage.APPLICATION_ERROR: return createApplicationError();
			case PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE: return createModeDeclarationGroupPrototype();
			case PortinterfacePackage.DATA_ELEMENT_PROTOTYPE: return createDataElementPrototype();
			case PortinterfacePackage.OPERATION_PROTOTYPE: return createOperationPrototype();
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE: return createClientServerInterface();
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE: return createSenderReceiverInterface();
			case PortinterfacePackage.ARGUMENT_PROTOTYPE: return createArgumentPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// A null result from a null input is let through, so an absent value reads as null; only
		// non-null text that matched no literal fails.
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
			case PortinterfacePackage.DIRECTION_KIND:
				// get compares against toString, which returns the upper-case literal, so "INOUT"
				// yields INOUT while "inout" yields null and then an exception from enumerator.
				return enumerator(DirectionKind.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PortinterfacePackage.DIRECTION_KIND:
				// Writes the literal from toString, for example IN becomes "IN", which
				// createFromString reads back to the same constant.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public ApplicationError createApplicationError() {
		// Each create method returns a new, bare instance; nothing is set on it or attached to a
		// container here.
		ApplicationErrorImpl applicationError = new ApplicationErrorImpl();
		return applicationError;
	}

	public ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype() {
		ModeDeclarationGroupPrototypeImpl modeDeclarationGroupPrototype = new ModeDeclarationGroupPrototypeImpl();
		return modeDeclarationGroupPrototype;
	}

	public DataElementPrototype createDataElementPrototype() {
		DataElementPrototypeImpl dataElementPrototype = new DataElementPrototypeImpl();
		return dataElementPrototype;
	}

	public OperationPrototype createOperationPrototype() {
		OperationPrototypeImpl operationPrototype = new OperationPrototypeImpl();
		return operationPrototype;
	}

	public ClientServerInterface createClientServerInterface() {
		ClientServerInterfaceImpl clientServerInterface = new ClientServerInterfaceImpl();
		return clientServerInterface;
	}

	public SenderReceiverInterface createSenderReceiverInterface() {
		SenderReceiverInterfaceImpl senderReceiverInterface = new SenderReceiverInterfaceImpl();
		return senderReceiverInterface;
	}

	public ArgumentPrototype createArgumentPrototype() {
		ArgumentPrototypeImpl argumentPrototype = new ArgumentPrototypeImpl();
		return argumentPrototype;
	}

	public PortinterfacePackage getPortinterfacePackage() {
		return (PortinterfacePackage)getEPackage();
	}

} // PortinterfaceFactoryImpl
