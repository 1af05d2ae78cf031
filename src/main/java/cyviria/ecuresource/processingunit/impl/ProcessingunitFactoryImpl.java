/*
 * Creates the processing-unit model objects and turns the package's enumeration values into text
 * and back. init() reuses a factory already registered under the package URI and otherwise builds
 * this class. create() maps an EClass to a new Impl object by its classifier ID.
 * createFromString() resolves a literal through the matching enum's get(), and enumerator()
 * rejects unknown text; convertToString() writes toString(). For RegisterTypeEnum the round trip
 * holds: STACK_POINTER is written as STACK-POINTER, and get("STACK-POINTER") returns STACK_POINTER
 * again.
 */
package cyviria.ecuresource.processingunit.impl;

import cyviria.ecuresource.processingunit.ClockTypeEnum;
import cyviria.ecuresource.processingunit.InterruptConsumeHWPort;
import cyviria.ecuresource.processingunit.InterruptProduceHWPort;
import cyviria.ecuresource.processingunit.MPU;
import cyviria.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;
import cyviria.ecuresource.processingunit.ProcessingUnit;
import cyviria.ecuresource.processingunit.ProcessingUnitAdressingModeEnum;
import cyviria.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import cyviria.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import cyviria.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import cyviria.ecuresource.processingunit.ProcessingunitFactory;
import cyviria.ecuresource.processingunit.ProcessingunitPackage;
import cyviria.ecuresource.processingunit.Register;
import cyviria.ecuresource.processingunit.RegisterTypeEnum;
import cyviria.ecuresource.processingunit.SupportedDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
			// Asks the global package registry for the factory tied to the processing-unit URI. A
			// non-null result is reused, so every caller shares that factory instead of getting a
			// new one.
			ProcessingunitFactory theProcessingunitFactory = (ProcessingunitFactory)EPackage.Registry.INSTANCE.getEFactory(ProcessingunitPackage.eNS_URI);
			if (theProcessingunitFactory != null) {
				return theProcessingunitFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are logged, not thrown, and control falls through to a new factory.
			// This includes a registered factory of another type that fails the cast.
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
		// Six concrete classes have cases. The abstract InterruptHWPort, whose Impl class is
		// abstract, has no case and reaches the default, as does any ID not listed.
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

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// get() returns null for text that matches no literal. So a non-null input with a null
		// result throws, while a null input passes through as null. Example:
		// RegisterTypeEnum.get("stackPointer") returns null because matching compares the literal
		// STACK-POINTER, not the name stackPointer, so that input throws here.
		if (result == null && initialValue != null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Enumerations are read and written by their literals.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Each enumeration case hands that enum's get() result and the original text to
		// enumerator(). Data types without a case go to EFactoryImpl's default conversion.
		switch (eDataType.getClassifierID()) {
			case ProcessingunitPackage.CLOCK_TYPE_ENUM:
				return enumerator(ClockTypeEnum.get(initialValue), eDataType, initialValue);
			case ProcessingunitPackage.MEMORY_MAPPED_HW_PORT_TYPE_ENUM:
				return enumerator(MemoryMappedHwPortTypeEnum.get(initialValue), eDataType, initialValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ADRESSING_MODE_ENUM:
				return enumerator(ProcessingUnitAdressingModeEnum.get(initialValue), eDataType, initialValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM:
				return enumerator(ProcessingUnitArchitectureKindEnum.get(initialValue), eDataType, initialValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM:
				return enumerator(ProcessingUnitArchitectureTypeEnum.get(initialValue), eDataType, initialValue);
			case ProcessingunitPackage.PROCESSING_UNIT_SPECIAL_OPCODES_ENUM:
				return enumerator(ProcessingUnitSpecialOpcodesEnum.get(initialValue), eDataType, initialValue);
			case ProcessingunitPackage.REGISTER_TYPE_ENUM:
				return enumerator(RegisterTypeEnum.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ProcessingunitPackage.CLOCK_TYPE_ENUM:
			case ProcessingunitPackage.MEMORY_MAPPED_HW_PORT_TYPE_ENUM:
			case ProcessingunitPackage.PROCESSING_UNIT_ADRESSING_MODE_ENUM:
			case ProcessingunitPackage.PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM:
			case ProcessingunitPackage.PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM:
			case ProcessingunitPackage.PROCESSING_UNIT_SPECIAL_OPCODES_ENUM:
			case ProcessingunitPackage.REGISTER_TYPE_ENUM:
				// A null value stays null. Otherwise the enum's toString() is written; for
				// RegisterTypeEnum that is the literal, which createFromString() reads back.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public InterruptProduceHWPort createInterruptProduceHWPort() {
		// The Impl constructors are protected, so code outside this Java package obtains these
		// objects through the factory methods here.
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
		// The cast expects the package this factory is attached to to be the processing-unit
		// package.
		return (ProcessingunitPackage)getEPackage();
	}

} // ProcessingunitFactoryImpl
