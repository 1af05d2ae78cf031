/*
 * Describes the axis metamodel to the rest of the code: its registry name and namespace URI, a
 * classifier ID for each of six classes, accessors for every class and its references, and cached
 * Literals for those same objects. AxisFactoryImpl.create switches on the classifier IDs, and the
 * Impl classes hand the Literals to eGet to read their references. eINSTANCE is set by
 * AxisPackageImpl.init when this interface loads, and the Literals read from it on first use, so
 * the package exists before any literal does.
 */
package cyviria.commonstructure.axis;

import cyviria.commonstructure.axis.impl.AxisPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface AxisPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "axis";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/a";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	AxisPackage eINSTANCE = AxisPackageImpl.init();

	/**
	 * Each ID is what getClassifierID returns for that class, so the values 0 to 5 must stay in
	 * step with the cases in AxisFactoryImpl.create, where an ID with no case makes create throw.
	 */
	int SW_AXIS_GENERIC = 0;
	int SW_GENERIC_AXIS_PARAM = 1;
	int SW_AXIS_TYPE = 2;
	int SW_AXIS_GROUPED = 3;
	int SW_AXIS_INDIVIDUAL = 4;
	int SW_GENERIC_AXIS_PARAM_TYPE = 5;

	/**
	 * Every class getter is followed by getters for its references, named Class_reference, and
	 * each has a matching entry in Literals below.
	 */
	EClass getSwAxisGeneric();

	EReference getSwAxisGeneric_SwAxisIndividual();

	EReference getSwAxisGeneric_SwAxisType();

	EClass getSwGenericAxisParam();

	EReference getSwGenericAxisParam_SwAxisGeneric();

	EReference getSwGenericAxisParam_SwGenericAxisParamType();

	EReference getSwGenericAxisParam_SwGenericAxisParamValue();

	EClass getSwAxisType();

	EClass getSwAxisGrouped();

	EReference getSwAxisGrouped_SwCalprmAxisCommonAxis();

	EClass getSwAxisIndividual();

	EReference getSwAxisIndividual_SwCalprmAxisIndividualAxis();

	EReference getSwAxisIndividual_CompuMethod();

	EReference getSwAxisIndividual_Unit();

	EReference getSwAxisIndividual_SwAxisGeneric();

	EClass getSwGenericAxisParamType();

	EReference getSwGenericAxisParamType_SwAxisType();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each literal is fetched once from eINSTANCE, so it is the same object the getter returns
		 * and can be compared by identity.
		 */
		EClass SW_AXIS_GENERIC = eINSTANCE.getSwAxisGeneric();

		EReference SW_AXIS_GENERIC__SW_AXIS_INDIVIDUAL = eINSTANCE.getSwAxisGeneric_SwAxisIndividual();

		EReference SW_AXIS_GENERIC__SW_AXIS_TYPE = eINSTANCE.getSwAxisGeneric_SwAxisType();

		EClass SW_GENERIC_AXIS_PARAM = eINSTANCE.getSwGenericAxisParam();

		EReference SW_GENERIC_AXIS_PARAM__SW_AXIS_GENERIC = eINSTANCE.getSwGenericAxisParam_SwAxisGeneric();

		EReference SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_TYPE = eINSTANCE.getSwGenericAxisParam_SwGenericAxisParamType();

		EReference SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_VALUE = eINSTANCE.getSwGenericAxisParam_SwGenericAxisParamValue();

		EClass SW_AXIS_TYPE = eINSTANCE.getSwAxisType();

		EClass SW_AXIS_GROUPED = eINSTANCE.getSwAxisGrouped();

		EReference SW_AXIS_GROUPED__SW_CALPRM_AXIS_COMMON_AXIS = eINSTANCE.getSwAxisGrouped_SwCalprmAxisCommonAxis();

		EClass SW_AXIS_INDIVIDUAL = eINSTANCE.getSwAxisIndividual();

		EReference SW_AXIS_INDIVIDUAL__SW_CALPRM_AXIS_INDIVIDUAL_AXIS = eINSTANCE.getSwAxisIndividual_SwCalprmAxisIndividualAxis();

		EReference SW_AXIS_INDIVIDUAL__COMPU_METHOD = eINSTANCE.getSwAxisIndividual_CompuMethod();

		EReference SW_AXIS_INDIVIDUAL__UNIT = eINSTANCE.getSwAxisIndividual_Unit();

		EReference SW_AXIS_INDIVIDUAL__SW_AXIS_GENERIC = eINSTANCE.getSwAxisIndividual_SwAxisGeneric();

		EClass SW_GENERIC_AXIS_PARAM_TYPE = eINSTANCE.getSwGenericAxisParamType();

		EReference SW_GENERIC_AXIS_PARAM_TYPE__SW_AXIS_TYPE = eINSTANCE.getSwGenericAxisParamType_SwAxisType();
	}

} // AxisPackage
