/*
 * Declares the metadata contract for five instance-reference classes of the composition model:
 * integer classifier IDs, accessors for each EClass and its EReferences, and a Literals view that
 * holds those objects as constants. The shared instance eINSTANCE comes from
 * InstancerefPackageImpl.init(), which builds and registers the package. The Literals fields read
 * from eINSTANCE, so they are filled only after that initialization has run. Model classes use
 * Literals in eStaticClass and in their eGet and eSet calls, while the factory switches on the
 * integer IDs.
 */
package cyviria.swcomponent.composition.instanceref;

import cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface InstancerefPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "instanceref";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/composition/r";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Classifier IDs 0 to 4 are compile-time constants, so code that switches on them, as the
	 * factory does, gets them inlined and does not trigger the initialization behind eINSTANCE.
	 * Each one is also the ID passed to createEClass for the matching class, so the constants, the
	 * factory switch and the package's creation step must stay in step.
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER = 0;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER = 1;
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT = 2;
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT = 3;
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT = 4;

	EClass getAssemblyConnectorPrototypeProvider();

	EReference getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype();

	EReference getAssemblyConnectorPrototypeProvider_ComponentPrototype();

	EReference getAssemblyConnectorPrototypeProvider_PPortPrototype();

	EClass getAssemblyConnectorPrototypeRequester();

	EReference getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype();

	EReference getAssemblyConnectorPrototypeRequester_ComponentPrototype();

	EReference getAssemblyConnectorPrototypeRequester_RPortPrototype();

	EClass getDelegationConnectorPrototypeInnerPort();

	EReference getDelegationConnectorPrototypeInnerPort_DelegationConnectorPrototype();

	EReference getDelegationConnectorPrototypeInnerPort_ComponentPrototype();

	EReference getDelegationConnectorPrototypeInnerPort_PortPrototype();

	/**
	 * The two service connector classes expose a single reference each, the back link to their
	 * service connector prototype, and carry no component or port reference.
	 */
	EClass getServiceConnectorPrototypeApplicationPort();

	EReference getServiceConnectorPrototypeApplicationPort_ServiceConnectorPrototype();

	EClass getServiceConnectorPrototypeServicePort();

	EReference getServiceConnectorPrototypeServicePort_ServiceConnectorPrototype();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Literals is a nested interface, so its fields are initialized only when it is first
		 * touched; each one reads eINSTANCE and so forces the package initialization if it has not
		 * run yet. The getters behind these fields index the classes' feature lists, which exist
		 * only after createPackageContents has built them.
		 */
		EClass ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER = eINSTANCE.getAssemblyConnectorPrototypeProvider();

		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype();

		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__COMPONENT_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeProvider_ComponentPrototype();

		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__PPORT_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeProvider_PPortPrototype();

		EClass ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER = eINSTANCE.getAssemblyConnectorPrototypeRequester();

		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype();

		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__COMPONENT_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeRequester_ComponentPrototype();

		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__RPORT_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeRequester_RPortPrototype();

		EClass DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT = eINSTANCE.getDelegationConnectorPrototypeInnerPort();

		EReference DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__DELEGATION_CONNECTOR_PROTOTYPE = eINSTANCE.getDelegationConnectorPrototypeInnerPort_DelegationConnectorPrototype();

		EReference DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__COMPONENT_PROTOTYPE = eINSTANCE.getDelegationConnectorPrototypeInnerPort_ComponentPrototype();

		EReference DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__PORT_PROTOTYPE = eINSTANCE.getDelegationConnectorPrototypeInnerPort_PortPrototype();

		EClass SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT = eINSTANCE.getServiceConnectorPrototypeApplicationPort();

		EReference SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__SERVICE_CONNECTOR_PROTOTYPE = eINSTANCE.getServiceConnectorPrototypeApplicationPort_ServiceConnectorPrototype();

		EClass SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT = eINSTANCE.getServiceConnectorPrototypeServicePort();

		EReference SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__SERVICE_CONNECTOR_PROTOTYPE = eINSTANCE.getServiceConnectorPrototypeServicePort_ServiceConnectorPrototype();
	}

} // InstancerefPackage
