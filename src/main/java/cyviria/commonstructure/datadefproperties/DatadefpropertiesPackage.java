package cyviria.commonstructure.datadefproperties;

import cyviria.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface DatadefpropertiesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "datadefproperties";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/ddp";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	DatadefpropertiesPackage eINSTANCE = DatadefpropertiesPackageImpl.init();

	/**
	 * These IDs are the keys the factory switches on in create, createFromString and
	 * convertToString. The package implementation also passes them to createEClass, createEEnum
	 * and createEDataType, so a number changed here must change in all those places.
	 */
	int SW_ARRAYSIZE = 0;
	int SW_DATA_DEF_PROPS = 1;
	int SW_DATA_DEPENDENCY = 2;
	int SW_GENERIC_AXIS_PARAM_VALUE = 3;
	int SW_CALIBRATION_ACCESS_ENUM = 4;
	int DISPLAY_FORMAT_STRING = 5;

	EClass getSwArraysize();

	EClass getSwDataDefProps();

	EReference getSwDataDefProps_Annotations();

	EReference getSwDataDefProps_SwCalprmAxisSet();

	EClass getSwDataDependency();

	EReference getSwDataDependency_SwDataDependencyFormula();

	EClass getSwGenericAxisParamValue();

	EReference getSwGenericAxisParamValue_SwGenericAxisParam();

	EEnum getSwCalibrationAccessEnum();

	EDataType getDisplayFormatString();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each literal is read from eINSTANCE when Literals is first loaded, so that load runs the
		 * package init; a literal read while that init is still running before
		 * createPackageContents() stays null.
		 */
		EClass SW_ARRAYSIZE = eINSTANCE.getSwArraysize();

		EClass SW_DATA_DEF_PROPS = eINSTANCE.getSwDataDefProps();

		EReference SW_DATA_DEF_PROPS__SW_CALPRM_AXIS_SET = eINSTANCE.getSwDataDefProps_SwCalprmAxisSet();

		EClass SW_DATA_DEPENDENCY = eINSTANCE.getSwDataDependency();

		EClass SW_GENERIC_AXIS_PARAM_VALUE = eINSTANCE.getSwGenericAxisParamValue();

		EReference SW_GENERIC_AXIS_PARAM_VALUE__SW_GENERIC_AXIS_PARAM = eINSTANCE.getSwGenericAxisParamValue_SwGenericAxisParam();
	}

} // DatadefpropertiesPackage
