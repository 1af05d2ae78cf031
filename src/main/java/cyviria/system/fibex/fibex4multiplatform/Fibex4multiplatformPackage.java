/*
 * Publishes this package's metadata: its name, its namespace URI, integer classifier IDs for its
 * eight classes, and accessors for each class and its references. The singleton comes from
 * Fibex4multiplatformPackageImpl.init. The nested Literals interface stores every accessor result
 * in a constant when it is first loaded, so reading any literal forces the package to initialize
 * first.
 */
package cyviria.system.fibex.fibex4multiplatform;

import cyviria.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface Fibex4multiplatformPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "fibex4multiplatform";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/f/fm";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	Fibex4multiplatformPackage eINSTANCE = Fibex4multiplatformPackageImpl.init();

	/**
	 * Classifier IDs 0 to 7 follow the order of the class accessors below. A factory's create
	 * switch compares getClassifierID against such values, as the LIN factory does with its own
	 * IDs.
	 */
	int DEFAULT_VALUE_ELEMENT = 0;
	int FRAME_MAPPING = 1;
	int GATEWAY = 2;
	int IPDU_MAPPING = 3;
	int TARGET_IPDU_REF = 4;
	int PDU_MAPPING_DEFAULT_VALUE = 5;
	int SOURCE_IPDU_REF = 6;
	int SIGNAL_MAPPING = 7;

	EClass getDefaultValueElement();

	/**
	 * Each reference accessor is named Class_feature and returns the meta-feature that
	 * implementations pass to eGet, as DefaultValueElementImpl does with the matching literal.
	 */
	EReference getDefaultValueElement_PduMappingDefaultValue();

	EClass getFrameMapping();

	EReference getFrameMapping_Gateway();

	EClass getGateway();

	EReference getGateway_Ecu();

	EClass getIPduMapping();

	EReference getIPduMapping_Gateway();

	EClass getTargetIPduRef();

	/**
	 * TargetIPduRef and SourceIPduRef each expose the same pair of references, iPduMapping and
	 * defaultValue.
	 */
	EReference getTargetIPduRef_IPduMapping();

	EReference getTargetIPduRef_DefaultValue();

	EClass getPduMappingDefaultValue();

	EClass getSourceIPduRef();

	EReference getSourceIPduRef_IPduMapping();

	EReference getSourceIPduRef_DefaultValue();

	EClass getSignalMapping();

	EReference getSignalMapping_Gateway();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each constant is computed once, when Literals is first loaded, by calling the getter on
		 * eINSTANCE. Later reads return that stored result without calling the package again.
		 */
		EClass DEFAULT_VALUE_ELEMENT = eINSTANCE.getDefaultValueElement();

		EReference DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE = eINSTANCE.getDefaultValueElement_PduMappingDefaultValue();

		EClass FRAME_MAPPING = eINSTANCE.getFrameMapping();

		EReference FRAME_MAPPING__GATEWAY = eINSTANCE.getFrameMapping_Gateway();

		EClass GATEWAY = eINSTANCE.getGateway();

		EReference GATEWAY__ECU = eINSTANCE.getGateway_Ecu();

		EClass IPDU_MAPPING = eINSTANCE.getIPduMapping();

		EReference IPDU_MAPPING__GATEWAY = eINSTANCE.getIPduMapping_Gateway();

		EClass TARGET_IPDU_REF = eINSTANCE.getTargetIPduRef();

		EReference TARGET_IPDU_REF__IPDU_MAPPING = eINSTANCE.getTargetIPduRef_IPduMapping();

		EReference TARGET_IPDU_REF__DEFAULT_VALUE = eINSTANCE.getTargetIPduRef_DefaultValue();

		EClass PDU_MAPPING_DEFAULT_VALUE = eINSTANCE.getPduMappingDefaultValue();

		EClass SOURCE_IPDU_REF = eINSTANCE.getSourceIPduRef();

		EReference SOURCE_IPDU_REF__IPDU_MAPPING = eINSTANCE.getSourceIPduRef_IPduMapping();

		EReference SOURCE_IPDU_REF__DEFAULT_VALUE = eINSTANCE.getSourceIPduRef_DefaultValue();

		EClass SIGNAL_MAPPING = eINSTANCE.getSignalMapping();

		EReference SIGNAL_MAPPING__GATEWAY = eINSTANCE.getSignalMapping_Gateway();
	}

} // Fibex4multiplatformPackage
