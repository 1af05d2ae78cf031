/*
 * Creates instances of the resource model's concrete classes. init first asks the global package
 * registry for a factory registered under the package namespace URI and builds a fresh one only
 * when none is found. create maps a class's classifier ID to the matching typed create method.
 * Each typed method calls the implementation's protected constructor, so code outside this package
 * obtains these objects through the factory.
 */
package cyviria.ecuresource.impl;

import cyviria.ecuresource.AssemblyHWConnection;
import cyviria.ecuresource.DelegationHWConnection;
import cyviria.ecuresource.ECU;
import cyviria.ecuresource.EcuresourceFactory;
import cyviria.ecuresource.EcuresourcePackage;
import cyviria.ecuresource.HWContainer;
import cyviria.ecuresource.HWPin;
import cyviria.ecuresource.HWPort;
import cyviria.ecuresource.PinHWConnection;
import cyviria.ecuresource.SignalTransformation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcuresourceFactoryImpl extends EFactoryImpl implements EcuresourceFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static EcuresourceFactory init() {
		try {
			// Whatever is registered under this URI is cast to EcuresourceFactory; a failing
			// lookup or cast is caught below.
			EcuresourceFactory theEcuresourceFactory = (EcuresourceFactory)EPackage.Registry.INSTANCE.getEFactory(EcuresourcePackage.eNS_URI);
			if (theEcuresourceFactory != null) {
				return theEcuresourceFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged, not rethrown, so initialization still falls through to a new
			// default factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EcuresourceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the numeric classifier ID constants of EcuresourcePackage. The abstract
		// types HWConnection, HWElement and HWElementContainer have no case, so they end in the
		// exception below, as does any unlisted class.
		switch (eClass.getClassifierID()) {
			case EcuresourcePackage.ASSEMBLY_HW_CONNECTION: return createAssemblyHWConnection();
			case EcuresourcePackage.PIN_HW_CONNECTION: return createPinHWConnection();
			case EcuresourcePackage.HW_PIN: return createHWPin();
			case EcuresourcePackage.HW_PORT: return createHWPort();
			case EcuresourcePackage.SIGNAL_TRANSFORMATION: return createSignalTransformation();
			case EcuresourcePackage.DELEGATION_HW_CONNECTION: return createDelegationHWConnection();
			case EcuresourcePackage.ECU: return createECU();
			case EcuresourcePackage.HW_CONTAINER: return createHWContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AssemblyHWConnection createAssemblyHWConnection() {
		AssemblyHWConnectionImpl assemblyHWConnection = new AssemblyHWConnectionImpl();
		return assemblyHWConnection;
	}

	public PinHWConnection createPinHWConnection() {
		PinHWConnectionImpl pinHWConnection = new PinHWConnectionImpl();
		return pinHWConnection;
	}

	public HWPin createHWPin() {
		HWPinImpl hwPin = new HWPinImpl();
		return hwPin;
	}

	public HWPort createHWPort() {
		HWPortImpl hwPort = new HWPortImpl();
		return hwPort;
	}

	public SignalTransformation createSignalTransformation() {
		SignalTransformationImpl signalTransformation = new SignalTransformationImpl();
		return signalTransformation;
	}

	public DelegationHWConnection createDelegationHWConnection() {
		DelegationHWConnectionImpl delegationHWConnection = new DelegationHWConnectionImpl();
		return delegationHWConnection;
	}

	public ECU createECU() {
		ECUImpl ecu = new ECUImpl();
		return ecu;
	}

	public HWContainer createHWContainer() {
		HWContainerImpl hwContainer = new HWContainerImpl();
		return hwContainer;
	}

	public EcuresourcePackage getEcuresourcePackage() {
		// getEPackage is inherited from EFactoryImpl; the cast narrows it to this model's package
		// type.
		return (EcuresourcePackage)getEPackage();
	}

} // EcuresourceFactoryImpl
