/*
 * Describes the metamodel of the implementation package: its name, namespace URI, the package
 * singleton, an integer ID for each classifier and an accessor for each class and each of its
 * features. The factory switches on the IDs to choose what to create or convert. The Literals
 * interface holds the same meta objects as constants, which the model classes pass to eGet and
 * eSet. Because every Literals field is read from eINSTANCE, the first use of a Literals constant
 * also initializes the package singleton.
 */
package cyviria.commonstructure.implementation;

import cyviria.commonstructure.implementation.impl.ImplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface ImplementationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "implementation";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/i";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ImplementationPackage eINSTANCE = ImplementationPackageImpl.init();

	/**
	 * ImplementationFactoryImpl compares eClass.getClassifierID() with these constants, so each
	 * must equal its classifier's ID; if one shifts, create builds the wrong object or throws.
	 */
	int CODE = 0;
	int COMPILER = 1;
	int DEPENDENCY = 2;
	int DEPENDENCY_ON_FILE = 3;
	int DEPENDENCY_ON_LIBRARY = 4;
	int IMPLEMENTATION = 5;
	int LINKER = 6;
	/**
	 * IDs 7 to 9 belong to enumerations and are used only by createFromString and convertToString,
	 * never by create.
	 */
	int CODE_TYPE_ENUM = 7;
	int DEPENDENCY_USAGE_ENUM = 8;
	int PROGRAMMINGLANGUAGE_ENUM = 9;

	EClass getCode();

	EReference getCode_Implementation();

	EAttribute getCode_Type();

	EClass getCompiler();

	EReference getCompiler_Implementation();

	EAttribute getCompiler_Name();

	EClass getDependency();

	EReference getDependency_Implementation();

	EClass getDependencyOnFile();

	EReference getDependencyOnFile_Xfile();

	EClass getDependencyOnLibrary();

	EClass getImplementation();

	EReference getImplementation_ResourceConsumption();

	EClass getLinker();

	EReference getLinker_Implementation();

	EAttribute getLinker_Name();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each constant is filled once, when Literals is initialized, by calling the matching
		 * accessor on eINSTANCE.
		 */
		EClass CODE = eINSTANCE.getCode();

		EReference CODE__IMPLEMENTATION = eINSTANCE.getCode_Implementation();

		EAttribute CODE__TYPE = eINSTANCE.getCode_Type();

		EClass COMPILER = eINSTANCE.getCompiler();

		EReference COMPILER__IMPLEMENTATION = eINSTANCE.getCompiler_Implementation();

		EAttribute COMPILER__NAME = eINSTANCE.getCompiler_Name();

		EClass DEPENDENCY = eINSTANCE.getDependency();

		EReference DEPENDENCY__IMPLEMENTATION = eINSTANCE.getDependency_Implementation();

		EClass DEPENDENCY_ON_FILE = eINSTANCE.getDependencyOnFile();

		EReference DEPENDENCY_ON_FILE__XFILE = eINSTANCE.getDependencyOnFile_Xfile();

		EClass DEPENDENCY_ON_LIBRARY = eINSTANCE.getDependencyOnLibrary();

		EClass IMPLEMENTATION = eINSTANCE.getImplementation();

		EReference IMPLEMENTATION__RESOURCE_CONSUMPTION = eINSTANCE.getImplementation_ResourceConsumption();

		EClass LINKER = eINSTANCE.getLinker();

		EReference LINKER__IMPLEMENTATION = eINSTANCE.getLinker_Implementation();

		EAttribute LINKER__NAME = eINSTANCE.getLinker_Name();
	}

} // ImplementationPackage
