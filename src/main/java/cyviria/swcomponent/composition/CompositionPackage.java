package cyviria.swcomponent.composition;

import cyviria.swcomponent.composition.impl.CompositionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface CompositionPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "composition";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/composition";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	CompositionPackage eINSTANCE = CompositionPackageImpl.init();

	int SERVICE_CONNECTOR_PROTOTYPE = 0;
	int CONNECTOR_PROTOTYPE = 1;
	int COMPOSITION_TYPE = 2;
	int ASSEMBLY_CONNECTOR_PROTOTYPE = 3;
	int DELEGATION_CONNECTOR_PROTOTYPE = 4;
	int COMPONENT_PROTOTYPE = 5;

	EClass getServiceConnectorPrototype();

	EReference getServiceConnectorPrototype_EcuSwComposition();

	EReference getServiceConnectorPrototype_ApplicationPort();

	EReference getServiceConnectorPrototype_ServicePort();

	EClass getConnectorPrototype();

	EReference getConnectorPrototype_CompositionType();

	EClass getCompositionType();

	EClass getAssemblyConnectorPrototype();

	EReference getAssemblyConnectorPrototype_Provider();

	EReference getAssemblyConnectorPrototype_Requester();

	EClass getDelegationConnectorPrototype();

	EReference getDelegationConnectorPrototype_InnerPort();

	EClass getComponentPrototype();

	EReference getComponentPrototype_CompositionType();

	EReference getComponentPrototype_Type();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		EClass SERVICE_CONNECTOR_PROTOTYPE = eINSTANCE.getServiceConnectorPrototype();

		EReference SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION = eINSTANCE.getServiceConnectorPrototype_EcuSwComposition();

		EClass CONNECTOR_PROTOTYPE = eINSTANCE.getConnectorPrototype();

		EReference CONNECTOR_PROTOTYPE__COMPOSITION_TYPE = eINSTANCE.getConnectorPrototype_CompositionType();

		EClass COMPOSITION_TYPE = eINSTANCE.getCompositionType();

		EClass ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototype();

		EClass DELEGATION_CONNECTOR_PROTOTYPE = eINSTANCE.getDelegationConnectorPrototype();

		EClass COMPONENT_PROTOTYPE = eINSTANCE.getComponentPrototype();

		EReference COMPONENT_PROTOTYPE__COMPOSITION_TYPE = eINSTANCE.getComponentPrototype_CompositionType();

		EReference COMPONENT_PROTOTYPE__TYPE = eINSTANCE.getComponentPrototype_Type();
	}

} // CompositionPackage
