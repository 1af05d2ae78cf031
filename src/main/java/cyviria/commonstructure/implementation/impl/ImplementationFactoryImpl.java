/*
 * Creates the implementation package's model objects and converts its enumeration values to and
 * from text. init reuses a factory already registered under the package's namespace URI and builds
 * a new one otherwise. create maps a class's classifier ID to the matching create method.
 * createFromString and convertToString read and write the three enumerations by their literals and
 * hand every other data type to EFactoryImpl.
 */
package cyviria.commonstructure.implementation.impl;

import cyviria.commonstructure.implementation.Code;
import cyviria.commonstructure.implementation.CodeTypeEnum;
import cyviria.commonstructure.implementation.DependencyOnFile;
import cyviria.commonstructure.implementation.DependencyOnLibrary;
import cyviria.commonstructure.implementation.DependencyUsageEnum;
import cyviria.commonstructure.implementation.Implementation;
import cyviria.commonstructure.implementation.ImplementationFactory;
import cyviria.commonstructure.implementation.ImplementationPackage;
import cyviria.commonstructure.implementation.Linker;
import cyviria.commonstructure.implementation.ProgramminglanguageEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ImplementationFactoryImpl extends EFactoryImpl implements ImplementationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ImplementationFactory init() {
		try {
			// Looks the factory up in the global EPackage registry by namespace URI; a registered
			// factory is returned in place of a new one.
			ImplementationFactory theImplementationFactory = (ImplementationFactory)EPackage.Registry.INSTANCE.getEFactory(ImplementationPackage.eNS_URI);
			if (theImplementationFactory != null) {
				return theImplementationFactory;
			}
		}
		catch (Exception exception) {
			// Any exception from the lookup or the cast is logged and not rethrown, so init still
			// falls through to a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplementationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ImplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only concrete classes have a case: DEPENDENCY (ID 2) and the enumeration IDs 7 to 9
		// reach default, so for example an eClass with ID 2 throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case ImplementationPackage.CODE: return createCode();
			case ImplementationPackage.COMPILER: return createCompiler();
			case ImplementationPackage.DEPENDENCY_ON_FILE: return createDependencyOnFile();
			case ImplementationPackage.DEPENDENCY_ON_LIBRARY: return createDependencyOnLibrary();
			case ImplementationPackage.IMPLEMENTATION: return createImplementation();
			case ImplementationPackage.LINKER: return createLinker();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// A null result from get with a non-null literal means no enumerator matched, and that
		// throws; a null literal gives back null without an error. Example: "SRC" yields
		// CodeTypeEnum.SRC, while "src" throws, because get compares against toString, which
		// returns the upper-case literal and not the lower-case name.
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
			case ImplementationPackage.CODE_TYPE_ENUM:
				return enumerator(CodeTypeEnum.get(initialValue), eDataType, initialValue);
			case ImplementationPackage.DEPENDENCY_USAGE_ENUM:
				return enumerator(DependencyUsageEnum.get(initialValue), eDataType, initialValue);
			case ImplementationPackage.PROGRAMMINGLANGUAGE_ENUM:
				return enumerator(ProgramminglanguageEnum.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ImplementationPackage.CODE_TYPE_ENUM:
			case ImplementationPackage.DEPENDENCY_USAGE_ENUM:
			case ImplementationPackage.PROGRAMMINGLANGUAGE_ENUM:
				// toString returns the literal, so a value written here is read back by
				// createFromString to the same enumerator; a null value stays null.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	/**
	 * Each create method returns a new object; the constructors are protected, so code outside
	 * this package goes through the factory.
	 */
	public Code createCode() {
		CodeImpl code = new CodeImpl();
		return code;
	}

	public cyviria.commonstructure.implementation.Compiler createCompiler() {
		CompilerImpl compiler = new CompilerImpl();
		return compiler;
	}

	public DependencyOnFile createDependencyOnFile() {
		DependencyOnFileImpl dependencyOnFile = new DependencyOnFileImpl();
		return dependencyOnFile;
	}

	public DependencyOnLibrary createDependencyOnLibrary() {
		DependencyOnLibraryImpl dependencyOnLibrary = new DependencyOnLibraryImpl();
		return dependencyOnLibrary;
	}

	public Implementation createImplementation() {
		ImplementationImpl implementation = new ImplementationImpl();
		return implementation;
	}

	public Linker createLinker() {
		LinkerImpl linker = new LinkerImpl();
		return linker;
	}

	public ImplementationPackage getImplementationPackage() {
		// The cast throws ClassCastException if the EPackage held by the factory is not an
		// ImplementationPackage.
		return (ImplementationPackage)getEPackage();
	}

} // ImplementationFactoryImpl
