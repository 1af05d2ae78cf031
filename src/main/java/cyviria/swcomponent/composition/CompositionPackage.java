/*
 * Describes the composition metamodel: compositions, the component prototypes they contain, and
 * the assembly, delegation and service connectors that reference ports. It publishes the package
 * name, namespace URI and prefix, classifier IDs 0 to 5, and getters for each EClass and
 * EReference. The singleton eINSTANCE is built by CompositionPackageImpl.init(). The nested
 * Literals interface caches getter results as constants, so implementation classes can name meta
 * objects directly.
 */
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

	/**
	 * Classifier IDs 0 to 5 are meant to be matched against getClassifierID() of this package's
	 * EClasses, the way ComponentsFactoryImpl.create does for its own package.
	 */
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

	EReference getCompositionType_Components();

	EReference getCompositionType_Connectors();

	EClass getAssemblyConnectorPrototype();

	EReference getAssemblyConnectorPrototype_Provider();

	EReference getAssemblyConnectorPrototype_Requester();

	EClass getDelegationConnectorPrototype();

	EReference getDelegationConnectorPrototype_InnerPort();

	EReference getDelegationConnectorPrototype_OuterPort();

	EClass getComponentPrototype();

	EReference getComponentPrototype_CompositionType();

	EReference getComponentPrototype_Type();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Reading any constant first initialises Literals, and its reference to eINSTANCE forces
		 * CompositionPackageImpl.init() to run before the getters are called, so merely naming a
		 * literal sets up the package.
		 */
		EClass SERVICE_CONNECTOR_PROTOTYPE = eINSTANCE.getServiceConnectorPrototype();

		EReference SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION = eINSTANCE.getServiceConnectorPrototype_EcuSwComposition();

		EClass CONNECTOR_PROTOTYPE = eINSTANCE.getConnectorPrototype();

		EReference CONNECTOR_PROTOTYPE__COMPOSITION_TYPE = eINSTANCE.getConnectorPrototype_CompositionType();

		EClass COMPOSITION_TYPE = eINSTANCE.getCompositionType();

		/**
		 * These are the components and connectors lists of a composition. CompositionType also
		 * inherits ports from ComponentType, so a composition is itself a component type and can
		 * be set as a ComponentPrototype's type inside another composition.
		 */
		EReference COMPOSITION_TYPE__COMPONENTS = eINSTANCE.getCompositionType_Components();

		EReference COMPOSITION_TYPE__CONNECTORS = eINSTANCE.getCompositionType_Connectors();

		EClass ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototype();

		EReference ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDER = eINSTANCE.getAssemblyConnectorPrototype_Provider();

		EReference ASSEMBLY_CONNECTOR_PROTOTYPE__REQUESTER = eINSTANCE.getAssemblyConnectorPrototype_Requester();

		EClass DELEGATION_CONNECTOR_PROTOTYPE = eINSTANCE.getDelegationConnectorPrototype();

		EReference DELEGATION_CONNECTOR_PROTOTYPE__INNER_PORT = eINSTANCE.getDelegationConnectorPrototype_InnerPort();

		EReference DELEGATION_CONNECTOR_PROTOTYPE__OUTER_PORT = eINSTANCE.getDelegationConnectorPrototype_OuterPort();

		EClass COMPONENT_PROTOTYPE = eINSTANCE.getComponentPrototype();

		EReference COMPONENT_PROTOTYPE__COMPOSITION_TYPE = eINSTANCE.getComponentPrototype_CompositionType();

		EReference COMPONENT_PROTOTYPE__TYPE = eINSTANCE.getComponentPrototype_Type();
	}

} // CompositionPackage
