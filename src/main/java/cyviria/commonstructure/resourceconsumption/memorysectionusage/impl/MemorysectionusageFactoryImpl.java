/*
 * Builds the memory-section-usage model's objects and converts its enumeration values to and from
 * text. init reuses a factory already registered under the package namespace URI in the global EMF
 * package registry, or else makes a new one. create dispatches on the classifier ID.
 * createFromString and convertToString handle MemorySectionType by its literal and pass every
 * other data type to the EMF base class.
 */
package cyviria.commonstructure.resourceconsumption.memorysectionusage.impl;

import cyviria.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import cyviria.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import cyviria.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import cyviria.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MemorysectionusageFactoryImpl extends EFactoryImpl implements MemorysectionusageFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MemorysectionusageFactory init() {
		// If the registry lookup or the cast throws, the exception is logged and a new factory is
		// returned, so init gives a non-null factory either way.
		try {
			MemorysectionusageFactory theMemorysectionusageFactory = (MemorysectionusageFactory)EPackage.Registry.INSTANCE.getEFactory(MemorysectionusagePackage.eNS_URI);
			if (theMemorysectionusageFactory != null) {
				return theMemorysectionusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MemorysectionusageFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MemorysectionusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only MEMORY_SECTION (ID 0) can be created; any other ID, including the enumeration's ID
		// 1, throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case MemorysectionusagePackage.MEMORY_SECTION: return createMemorySection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// A null result with a non-null input means the text matched no literal; a null input
		// passes through as null instead of failing.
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
			case MemorysectionusagePackage.MEMORY_SECTION_TYPE:
				// Matching is on the literal, not the name: "VAR-NO-INIT" gives VAR_NO_INIT, while
				// "varNoInit" gives null and so throws.
				return enumerator(MemorySectionType.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MemorysectionusagePackage.MEMORY_SECTION_TYPE:
				// The enum's toString returns its literal, so VAR_FAST is written as "VAR-FAST",
				// which createFromString reads back to the same value.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public MemorySection createMemorySection() {
		MemorySectionImpl memorySection = new MemorySectionImpl();
		return memorySection;
	}

	public MemorysectionusagePackage getMemorysectionusagePackage() {
		return (MemorysectionusagePackage)getEPackage();
	}

} // MemorysectionusageFactoryImpl
