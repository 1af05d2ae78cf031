/*
 * Creates the memory model's objects and converts its two enumerations to and from text. init
 * reuses any factory already registered for the memory namespace URI and otherwise builds a new
 * one. create dispatches on classifier ID to typed create methods. createFromString and
 * convertToString handle the access-type and segment-usage enumerations by their literals and pass
 * every other data type to the inherited EFactoryImpl behaviour.
 */
package cyviria.ecuresource.memory.impl;

import cyviria.ecuresource.memory.MemoryAccess;
import cyviria.ecuresource.memory.MemoryAccessTypeEnum;
import cyviria.ecuresource.memory.MemoryFactory;
import cyviria.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import cyviria.ecuresource.memory.MemoryMappedDelegationHWConnection;
import cyviria.ecuresource.memory.MemoryMappedHWPort;
import cyviria.ecuresource.memory.MemoryPackage;
import cyviria.ecuresource.memory.MemorySegmentUsageEnum;
import cyviria.ecuresource.memory.ProvidedMemorySegment;
import cyviria.ecuresource.memory.ProvidedNVMemorySegment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MemoryFactoryImpl extends EFactoryImpl implements MemoryFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MemoryFactory init() {
		try {
			// The lookup is keyed by eNS_URI, so a factory already registered for that URI takes
			// precedence over a new instance.
			MemoryFactory theMemoryFactory = (MemoryFactory)EPackage.Registry.INSTANCE.getEFactory(MemoryPackage.eNS_URI);
			if (theMemoryFactory != null) {
				return theMemoryFactory;
			}
		}
		catch (Exception exception) {
			// Any lookup or cast failure is only logged, so callers still receive a usable new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MemoryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MemoryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The six cases cover class IDs 0 through 5; IDs 6 and 7 belong to the two enumerations,
		// which are data types read through createFromString.
		switch (eClass.getClassifierID()) {
			case MemoryPackage.MEMORY_ACCESS: return createMemoryAccess();
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION: return createMemoryMappedAssemblyHWConnection();
			case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION: return createMemoryMappedDelegationHWConnection();
			case MemoryPackage.MEMORY_MAPPED_HW_PORT: return createMemoryMappedHWPort();
			case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT: return createProvidedNVMemorySegment();
			case MemoryPackage.PROVIDED_MEMORY_SEGMENT: return createProvidedMemorySegment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// A null result alone is not an error: with a null literal get finds no match and null is
		// returned, while a non-null literal without a match throws. For example, "WRITE" yields
		// WRITE, but "write" matches nothing, because get compares against literals, not names,
		// and so it throws.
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
			case MemoryPackage.MEMORY_ACCESS_TYPE_ENUM:
				// get compares case-sensitively against the upper-case literal, never against the
				// lower-case name.
				return enumerator(MemoryAccessTypeEnum.get(initialValue), eDataType, initialValue);
			case MemoryPackage.MEMORY_SEGMENT_USAGE_ENUM:
				return enumerator(MemorySegmentUsageEnum.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MemoryPackage.MEMORY_ACCESS_TYPE_ENUM:
			case MemoryPackage.MEMORY_SEGMENT_USAGE_ENUM:
				// Writing uses toString, which returns the literal, so a value written here reads
				// back through get to the same constant; null stays null.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public MemoryAccess createMemoryAccess() {
		MemoryAccessImpl memoryAccess = new MemoryAccessImpl();
		return memoryAccess;
	}

	public MemoryMappedAssemblyHWConnection createMemoryMappedAssemblyHWConnection() {
		MemoryMappedAssemblyHWConnectionImpl memoryMappedAssemblyHWConnection = new MemoryMappedAssemblyHWConnectionImpl();
		return memoryMappedAssemblyHWConnection;
	}

	public MemoryMappedDelegationHWConnection createMemoryMappedDelegationHWConnection() {
		MemoryMappedDelegationHWConnectionImpl memoryMappedDelegationHWConnection = new MemoryMappedDelegationHWConnectionImpl();
		return memoryMappedDelegationHWConnection;
	}

	public MemoryMappedHWPort createMemoryMappedHWPort() {
		MemoryMappedHWPortImpl memoryMappedHWPort = new MemoryMappedHWPortImpl();
		return memoryMappedHWPort;
	}

	public ProvidedNVMemorySegment createProvidedNVMemorySegment() {
		ProvidedNVMemorySegmentImpl providedNVMemorySegment = new ProvidedNVMemorySegmentImpl();
		return providedNVMemorySegment;
	}

	public ProvidedMemorySegment createProvidedMemorySegment() {
		ProvidedMemorySegmentImpl providedMemorySegment = new ProvidedMemorySegmentImpl();
		return providedMemorySegment;
	}

	public MemoryPackage getMemoryPackage() {
		// The inherited package is narrowed to MemoryPackage for typed callers.
		return (MemoryPackage)getEPackage();
	}

} // MemoryFactoryImpl
