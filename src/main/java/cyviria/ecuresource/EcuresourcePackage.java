/*
 * Metadata for the ECU hardware-resource model: numeric classifier IDs, accessors that return each
 * class, reference and attribute, and a Literals interface that caches those results as constants.
 * Model code passes these literals to reflective calls such as eGet, so the package must exist
 * first; reading eINSTANCE runs EcuresourcePackageImpl.init() to build it.
 */
package cyviria.ecuresource;

import cyviria.ecuresource.impl.EcuresourcePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface EcuresourcePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "ecuresource";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/ecur";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	EcuresourcePackage eINSTANCE = EcuresourcePackageImpl.init();

	/**
	 * Classifier IDs 0 to 10, one distinct value per class of this package, usable to key a switch
	 * over a model object's class.
	 */
	int ASSEMBLY_HW_CONNECTION = 0;
	int HW_CONNECTION = 1;
	int PIN_HW_CONNECTION = 2;
	int HW_PIN = 3;
	int HW_PORT = 4;
	int HW_ELEMENT = 5;
	int SIGNAL_TRANSFORMATION = 6;
	int DELEGATION_HW_CONNECTION = 7;
	int ECU = 8;
	int HW_ELEMENT_CONTAINER = 9;
	int HW_CONTAINER = 10;

	EClass getAssemblyHWConnection();

	EClass getHWConnection();

	/**
	 * Feature accessors are named Class_feature; this one is HWConnection's hWElementContainer
	 * reference, matching HWConnection.getHWElementContainer().
	 */
	EReference getHWConnection_HWElementContainer();

	EClass getPinHWConnection();

	EReference getPinHWConnection_HWConnection();

	EClass getHWPin();

	EReference getHWPin_HWPort();

	EClass getHWPort();

	EReference getHWPort_HWElement();

	/**
	 * The only EAttribute in this package; its values are CommunicationDirectionEnum, as
	 * HWPort.getDirection shows.
	 */
	EAttribute getHWPort_Direction();

	EClass getHWElement();

	EReference getHWElement_HWElementContainer();

	EReference getHWElement_HwElementTemperature();

	EReference getHWElement_Ports();

	EReference getHWElement_SupportsSafety();

	EReference getHWElement_SupportsSecurity();

	EClass getSignalTransformation();

	EReference getSignalTransformation_HWElement();

	EClass getDelegationHWConnection();

	EReference getDelegationHWConnection_InnerPort();

	/**
	 * innerPort and outerPort are two separate references that both lead to HWPort, matching
	 * DelegationHWConnection's two port setters.
	 */
	EReference getDelegationHWConnection_OuterPort();

	EClass getECU();

	EClass getHWElementContainer();

	/**
	 * containedElements holds HWElements, and HWElementContainer itself extends HWElement, so
	 * containers can nest; ECU and HWContainer inherit this reference.
	 */
	EReference getHWElementContainer_ContainedElements();

	EClass getHWContainer();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each literal is fetched once, when Literals is first used, by calling the singleton's
		 * accessor, which first initializes the package through eINSTANCE.
		 */
		EClass ASSEMBLY_HW_CONNECTION = eINSTANCE.getAssemblyHWConnection();

		EClass HW_CONNECTION = eINSTANCE.getHWConnection();

		EReference HW_CONNECTION__HW_ELEMENT_CONTAINER = eINSTANCE.getHWConnection_HWElementContainer();

		EClass PIN_HW_CONNECTION = eINSTANCE.getPinHWConnection();

		EReference PIN_HW_CONNECTION__HW_CONNECTION = eINSTANCE.getPinHWConnection_HWConnection();

		EClass HW_PIN = eINSTANCE.getHWPin();

		EReference HW_PIN__HW_PORT = eINSTANCE.getHWPin_HWPort();

		EClass HW_PORT = eINSTANCE.getHWPort();

		EReference HW_PORT__HW_ELEMENT = eINSTANCE.getHWPort_HWElement();

		EAttribute HW_PORT__DIRECTION = eINSTANCE.getHWPort_Direction();

		EClass HW_ELEMENT = eINSTANCE.getHWElement();

		EReference HW_ELEMENT__HW_ELEMENT_CONTAINER = eINSTANCE.getHWElement_HWElementContainer();

		EReference HW_ELEMENT__PORTS = eINSTANCE.getHWElement_Ports();

		EReference HW_ELEMENT__SUPPORTS_SAFETY = eINSTANCE.getHWElement_SupportsSafety();

		EReference HW_ELEMENT__SUPPORTS_SECURITY = eINSTANCE.getHWElement_SupportsSecurity();

		EClass SIGNAL_TRANSFORMATION = eINSTANCE.getSignalTransformation();

		EReference SIGNAL_TRANSFORMATION__HW_ELEMENT = eINSTANCE.getSignalTransformation_HWElement();

		EClass DELEGATION_HW_CONNECTION = eINSTANCE.getDelegationHWConnection();

		EReference DELEGATION_HW_CONNECTION__INNER_PORT = eINSTANCE.getDelegationHWConnection_InnerPort();

		EReference DELEGATION_HW_CONNECTION__OUTER_PORT = eINSTANCE.getDelegationHWConnection_OuterPort();

		EClass ECU = eINSTANCE.getECU();

		EClass HW_ELEMENT_CONTAINER = eINSTANCE.getHWElementContainer();

		/**
		 * Constant for the nesting reference that ECU and HWContainer reach through
		 * HWElementContainer.
		 */
		EReference HW_ELEMENT_CONTAINER__CONTAINED_ELEMENTS = eINSTANCE.getHWElementContainer_ContainedElements();

		EClass HW_CONTAINER = eINSTANCE.getHWContainer();
	}

} // EcuresourcePackage
