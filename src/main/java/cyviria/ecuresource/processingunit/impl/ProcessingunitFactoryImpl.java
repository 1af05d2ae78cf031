package cyviria.ecuresource.processingunit.impl;

import cyviria.ecuresource.processingunit.InterruptConsumeHWPort;
import cyviria.ecuresource.processingunit.InterruptProduceHWPort;
import cyviria.ecuresource.processingunit.MPU;
import cyviria.ecuresource.processingunit.ProcessingUnit;
import cyviria.ecuresource.processingunit.ProcessingunitFactory;
import cyviria.ecuresource.processingunit.ProcessingunitPackage;
import cyviria.ecuresource.processingunit.Register;
import cyviria.ecuresource.processingunit.SupportedDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ProcessingunitFactoryImpl extends EFactoryImpl implements ProcessingunitFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ProcessingunitFactory init() {
		try {
			ProcessingunitFactory theProcessingunitFactory = (ProcessingunitFactory)EPackage.Registry.INSTANCE.getEFactory(ProcessingunitPackage.eNS_URI);
			if (theProcessingunitFactory != null) {
				return theProcessingunitFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProcessingunitFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ProcessingunitFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ProcessingunitPackage.INTERRUPT_PRODUCE_HW_PORT: return createInterruptProduceHWPort();
			case ProcessingunitPackage.INTERRUPT_CONSUME_HW_PORT: return createInterruptConsumeHWPort();
			case ProcessingunitPackage.MPU: return createMPU();
			case ProcessingunitPackage.REGISTER: return createRegister();
			case ProcessingunitPackage.SUPPORTED_DATA_TYPE: return createSupportedDataType();
			case ProcessingunitPackage.PROCESSING_UNIT: return createProcessingUnit();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InterruptProduceHWPort createInterruptProduceHWPort() {
		InterruptProduceHWPortImpl interruptProduceHWPort = new InterruptProduceHWPortImpl();
		return interruptProduceHWPort;
	}

	public InterruptConsumeHWPort createInterruptConsumeHWPort() {
		InterruptConsumeHWPortImpl interruptConsumeHWPort = new InterruptConsumeHWPortImpl();
		return interruptConsumeHWPort;
	}

	public MPU createMPU() {
		MPUImpl mpu = new MPUImpl();
		return mpu;
	}

	public Register createRegister() {
		RegisterImpl register = new RegisterImpl();
		return register;
	}

	public SupportedDataType createSupportedDataType() {
		SupportedDataTypeImpl supportedDataType = new SupportedDataTypeImpl();
		return supportedDataType;
	}

	public ProcessingUnit createProcessingUnit() {
		ProcessingUnitImpl processingUnit = new ProcessingUnitImpl();
		return processingUnit;
	}

	public ProcessingunitPackage getProcessingunitPackage() {
		return (ProcessingunitPackage)getEPackage();
	}

} // ProcessingunitFactoryImpl
