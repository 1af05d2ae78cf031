package cyviria.commonstructure.implementation.impl;

import cyviria.commonstructure.implementation.Code;
import cyviria.commonstructure.implementation.DependencyOnFile;
import cyviria.commonstructure.implementation.DependencyOnLibrary;
import cyviria.commonstructure.implementation.Implementation;
import cyviria.commonstructure.implementation.ImplementationFactory;
import cyviria.commonstructure.implementation.ImplementationPackage;
import cyviria.commonstructure.implementation.Linker;

import org.eclipse.emf.ecore.EClass;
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
			ImplementationFactory theImplementationFactory = (ImplementationFactory)EPackage.Registry.INSTANCE.getEFactory(ImplementationPackage.eNS_URI);
			if (theImplementationFactory != null) {
				return theImplementationFactory;
			}
		}
		catch (Exception exception) {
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
		return (ImplementationPackage)getEPackage();
	}

} // ImplementationFactoryImpl
