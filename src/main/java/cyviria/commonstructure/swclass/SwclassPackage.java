/*
 * Declares the metadata of the swclass model: its name, namespace URI and prefix, the package
 * singleton, integer classifier IDs, and accessors for each EClass and EReference, which Literals
 * mirrors as constants. The classifier IDs are what a factory's switch on getClassifierID
 * dispatches on, as ServiceprocesstaskFactoryImpl.create does for its own package. The accessors
 * and Literals supply the meta objects that reflective eGet calls take. Literals reads each value
 * from eINSTANCE, so touching Literals first forces the package singleton to be created.
 */
package cyviria.commonstructure.swclass;

import cyviria.commonstructure.swclass.impl.SwclassPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface SwclassPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "swclass";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/sc";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	SwclassPackage eINSTANCE = SwclassPackageImpl.init();

	/**
	 * Classifier IDs number this package's classes from 0 in order; a factory's create switch maps
	 * getClassifierID to a create method through these values, so renumbering one means every
	 * switch on them must follow, and two equal IDs would send two classes to the same branch.
	 */
	int SW_CALPRM_IMPL = 0;
	int SW_CALPRM_PROTOTYPE = 1;
	int SW_CLASS_ATTR_IMPL = 2;
	int SW_CLASS_IMPL = 3;
	int SW_CLASS_PROTOTYPE = 4;
	int SW_VARIABLE_IMPL = 5;
	int SW_VARIABLE_PROTOTYPE = 6;
	int SW_CLASS_ATTR = 7;
	int SW_CLASS_ATTR_INSTANCE_IMPL = 8;
	int SW_CLASS_INSTANCE = 9;
	/**
	 * Highest ID, 10; these 11 IDs match the 11 EClass getters below one for one, unlike the
	 * serviceprocesstask package, whose IDs continue past its classes to its enumerations.
	 */
	int SW_SERVICE_PROTOTYPE = 10;

	/**
	 * Each EClass getter is followed by getters for that class's EReferences, named
	 * Class_Reference; SwClassPrototype and SwServicePrototype have no reference getters listed.
	 */
	EClass getSwCalprmImpl();

	EReference getSwCalprmImpl_SwCalprmPrototype();

	EReference getSwCalprmImpl_SwDataDefProps();

	EClass getSwCalprmPrototype();

	EReference getSwCalprmPrototype_SwClassAttr();

	EReference getSwCalprmPrototype_SwDataDefProps();

	EClass getSwClassAttrImpl();

	EReference getSwClassAttrImpl_SwDataDefProps();

	EReference getSwClassAttrImpl_SwVariableImpls();

	EReference getSwClassAttrImpl_SwCalprmImpls();

	EClass getSwClassImpl();

	/**
	 * SwClassImpl and SwClassAttrInstanceImpl each name a reference after the other class,
	 * SwClassAttrInstanceImpl here and SwClassImpls further down.
	 */
	EReference getSwClassImpl_SwClassAttrInstanceImpl();

	EReference getSwClassImpl_SwClassPrototype();

	EReference getSwClassImpl_SwDataDefProps();

	EClass getSwClassPrototype();

	EClass getSwVariableImpl();

	EReference getSwVariableImpl_SwVariablePrototype();

	EReference getSwVariableImpl_SwDataDefProps();

	EClass getSwVariablePrototype();

	EReference getSwVariablePrototype_SwClassAttr();

	EReference getSwVariablePrototype_SwDataDefProps();

	EClass getSwClassAttr();

	/**
	 * SwClassAttr's SwVariablePrototypes and SwCalprmPrototypes pair by name with the SwClassAttr
	 * references declared on SwVariablePrototype and SwCalprmPrototype.
	 */
	EReference getSwClassAttr_SwVariablePrototypes();

	EReference getSwClassAttr_SwCalprmPrototypes();

	EClass getSwClassAttrInstanceImpl();

	EReference getSwClassAttrInstanceImpl_SwClassInstance();

	EReference getSwClassAttrInstanceImpl_SwVariableImpls();

	EReference getSwClassAttrInstanceImpl_SwCalprmImpls();

	EReference getSwClassAttrInstanceImpl_SwClassImpls();

	EClass getSwClassInstance();

	EReference getSwClassInstance_SwDataDefProps();

	EReference getSwClassInstance_SwClassAttrInstanceImpl();

	EClass getSwServicePrototype();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each constant is read from eINSTANCE when Literals is first used, so touching Literals
		 * initialises the SwclassPackage singleton first; each constant then holds what its getter
		 * returned at that moment.
		 */
		EClass SW_CALPRM_IMPL = eINSTANCE.getSwCalprmImpl();

		EReference SW_CALPRM_IMPL__SW_CALPRM_PROTOTYPE = eINSTANCE.getSwCalprmImpl_SwCalprmPrototype();

		EReference SW_CALPRM_IMPL__SW_DATA_DEF_PROPS = eINSTANCE.getSwCalprmImpl_SwDataDefProps();

		EClass SW_CALPRM_PROTOTYPE = eINSTANCE.getSwCalprmPrototype();

		EReference SW_CALPRM_PROTOTYPE__SW_CLASS_ATTR = eINSTANCE.getSwCalprmPrototype_SwClassAttr();

		EReference SW_CALPRM_PROTOTYPE__SW_DATA_DEF_PROPS = eINSTANCE.getSwCalprmPrototype_SwDataDefProps();

		EClass SW_CLASS_ATTR_IMPL = eINSTANCE.getSwClassAttrImpl();

		EReference SW_CLASS_ATTR_IMPL__SW_DATA_DEF_PROPS = eINSTANCE.getSwClassAttrImpl_SwDataDefProps();

		EReference SW_CLASS_ATTR_IMPL__SW_VARIABLE_IMPLS = eINSTANCE.getSwClassAttrImpl_SwVariableImpls();

		EReference SW_CLASS_ATTR_IMPL__SW_CALPRM_IMPLS = eINSTANCE.getSwClassAttrImpl_SwCalprmImpls();

		EClass SW_CLASS_IMPL = eINSTANCE.getSwClassImpl();

		EReference SW_CLASS_IMPL__SW_CLASS_ATTR_INSTANCE_IMPL = eINSTANCE.getSwClassImpl_SwClassAttrInstanceImpl();

		EReference SW_CLASS_IMPL__SW_CLASS_PROTOTYPE = eINSTANCE.getSwClassImpl_SwClassPrototype();

		EReference SW_CLASS_IMPL__SW_DATA_DEF_PROPS = eINSTANCE.getSwClassImpl_SwDataDefProps();

		EClass SW_CLASS_PROTOTYPE = eINSTANCE.getSwClassPrototype();

		EClass SW_VARIABLE_IMPL = eINSTANCE.getSwVariableImpl();

		EReference SW_VARIABLE_IMPL__SW_VARIABLE_PROTOTYPE = eINSTANCE.getSwVariableImpl_SwVariablePrototype();

		EReference SW_VARIABLE_IMPL__SW_DATA_DEF_PROPS = eINSTANCE.getSwVariableImpl_SwDataDefProps();

		EClass SW_VARIABLE_PROTOTYPE = eINSTANCE.getSwVariablePrototype();

		EReference SW_VARIABLE_PROTOTYPE__SW_CLASS_ATTR = eINSTANCE.getSwVariablePrototype_SwClassAttr();

		EReference SW_VARIABLE_PROTOTYPE__SW_DATA_DEF_PROPS = eINSTANCE.getSwVariablePrototype_SwDataDefProps();

		EClass SW_CLASS_ATTR = eINSTANCE.getSwClassAttr();

		EReference SW_CLASS_ATTR__SW_VARIABLE_PROTOTYPES = eINSTANCE.getSwClassAttr_SwVariablePrototypes();

		EReference SW_CLASS_ATTR__SW_CALPRM_PROTOTYPES = eINSTANCE.getSwClassAttr_SwCalprmPrototypes();

		EClass SW_CLASS_ATTR_INSTANCE_IMPL = eINSTANCE.getSwClassAttrInstanceImpl();

		EReference SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_INSTANCE = eINSTANCE.getSwClassAttrInstanceImpl_SwClassInstance();

		EReference SW_CLASS_ATTR_INSTANCE_IMPL__SW_VARIABLE_IMPLS = eINSTANCE.getSwClassAttrInstanceImpl_SwVariableImpls();

		EReference SW_CLASS_ATTR_INSTANCE_IMPL__SW_CALPRM_IMPLS = eINSTANCE.getSwClassAttrInstanceImpl_SwCalprmImpls();

		EReference SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_IMPLS = eINSTANCE.getSwClassAttrInstanceImpl_SwClassImpls();

		EClass SW_CLASS_INSTANCE = eINSTANCE.getSwClassInstance();

		EReference SW_CLASS_INSTANCE__SW_DATA_DEF_PROPS = eINSTANCE.getSwClassInstance_SwDataDefProps();

		EReference SW_CLASS_INSTANCE__SW_CLASS_ATTR_INSTANCE_IMPL = eINSTANCE.getSwClassInstance_SwClassAttrInstanceImpl();

		/**
		 * Implementation classes return these constants from eStaticClass and pass the reference
		 * constants to eGet, as the serviceprocesstask implementations do with their own Literals.
		 */
		EClass SW_SERVICE_PROTOTYPE = eINSTANCE.getSwServicePrototype();
	}

} // SwclassPackage
