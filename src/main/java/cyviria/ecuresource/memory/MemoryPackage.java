package cyviria.ecuresource.memory;

import cyviria.ecuresource.memory.impl.MemoryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface MemoryPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "memory";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/ecur/m";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	MemoryPackage eINSTANCE = MemoryPackageImpl.init();

	/**
	 * Classifier IDs switched on by the factory, and they must agree with the IDs the package
	 * assigns. The enumerations come after the classes.
	 */
	int MEMORY_ACCESS = 0;
	int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION = 1;
	int MEMORY_MAPPED_DELEGATION_HW_CONNECTION = 2;
	int MEMORY_MAPPED_HW_PORT = 3;
	/**
	 * The NV segment takes the lower ID although it extends the plain segment, so IDs do not
	 * follow inheritance.
	 */
	int PROVIDED_NV_MEMORY_SEGMENT = 4;
	int PROVIDED_MEMORY_SEGMENT = 5;
	int MEMORY_ACCESS_TYPE_ENUM = 6;
	int MEMORY_SEGMENT_USAGE_ENUM = 7;

	EClass getMemoryAccess();

	EReference getMemoryAccess_MemoryMappedAssemblyHWConnection();

	EClass getMemoryMappedAssemblyHWConnection();

	EAttribute getMemoryMappedAssemblyHWConnection_ByteOrder();

	EClass getMemoryMappedDelegationHWConnection();

	EClass getMemoryMappedHWPort();

	EClass getProvidedNVMemorySegment();

	EClass getProvidedMemorySegment();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These constants read eINSTANCE when the nested interface is first used, which
		 * initializes the package before any literal is taken.
		 */
		EClass MEMORY_ACCESS = eINSTANCE.getMemoryAccess();

		EReference MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION = eINSTANCE.getMemoryAccess_MemoryMappedAssemblyHWConnection();

		EClass MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION = eINSTANCE.getMemoryMappedAssemblyHWConnection();

		EAttribute MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER = eINSTANCE.getMemoryMappedAssemblyHWConnection_ByteOrder();

		EClass MEMORY_MAPPED_DELEGATION_HW_CONNECTION = eINSTANCE.getMemoryMappedDelegationHWConnection();

		EClass MEMORY_MAPPED_HW_PORT = eINSTANCE.getMemoryMappedHWPort();

		EClass PROVIDED_NV_MEMORY_SEGMENT = eINSTANCE.getProvidedNVMemorySegment();

		EClass PROVIDED_MEMORY_SEGMENT = eINSTANCE.getProvidedMemorySegment();
	}

} // MemoryPackage
