/*
 * Declares the swmapping instance-reference metamodel. It has a singleton package from
 * InstancerefPackageImpl.init(), classifier IDs for five classes, accessors for those classes and
 * for the single reference each one has back to a swmapping object, and a Literals holder caching
 * those meta objects. The Impl classes use Literals as eGet keys, and InstancerefFactoryImpl
 * dispatches on the IDs.
 */
package cyviria.system.swmapping.instanceref;

import cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl;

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
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/sw/r";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * These IDs are passed to createEClass in InstancerefPackageImpl and switched on in
	 * InstancerefFactoryImpl.create, so all three places must use the same numbers.
	 */
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT = 0;
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT = 1;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT = 2;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT = 3;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT = 4;

	EClass getComponentClusteringClusteredComponent();

	/**
	 * The returned reference is the class's only own feature. It is declared as the opposite of
	 * ComponentClustering.clusteredComponents.
	 */
	EReference getComponentClusteringClusteredComponent_ComponentClustering();

	EClass getComponentSeparationSeparatedComponent();

	EReference getComponentSeparationSeparatedComponent_ComponentSeparation();

	EClass getSwCompToEcuMappingComponent();

	EReference getSwCompToEcuMappingComponent_SwcToEcuMapping();

	EClass getSwCompToImplMappingComponent();

	EReference getSwCompToImplMappingComponent_SwcToImplMapping();

	EClass getSwcToEcuMappingConstraintComponent();

	EReference getSwcToEcuMappingConstraintComponent_SwcToEcuMappingConstraint();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Filled from eINSTANCE when Literals is first touched, so reading any constant first
		 * completes InstancerefPackageImpl.init(), which builds the classes these getters return.
		 */
		EClass COMPONENT_CLUSTERING_CLUSTERED_COMPONENT = eINSTANCE.getComponentClusteringClusteredComponent();

		EReference COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__COMPONENT_CLUSTERING = eINSTANCE.getComponentClusteringClusteredComponent_ComponentClustering();

		EClass COMPONENT_SEPARATION_SEPARATED_COMPONENT = eINSTANCE.getComponentSeparationSeparatedComponent();

		EReference COMPONENT_SEPARATION_SEPARATED_COMPONENT__COMPONENT_SEPARATION = eINSTANCE.getComponentSeparationSeparatedComponent_ComponentSeparation();

		EClass SW_COMP_TO_ECU_MAPPING_COMPONENT = eINSTANCE.getSwCompToEcuMappingComponent();

		EReference SW_COMP_TO_ECU_MAPPING_COMPONENT__SWC_TO_ECU_MAPPING = eINSTANCE.getSwCompToEcuMappingComponent_SwcToEcuMapping();

		EClass SW_COMP_TO_IMPL_MAPPING_COMPONENT = eINSTANCE.getSwCompToImplMappingComponent();

		EReference SW_COMP_TO_IMPL_MAPPING_COMPONENT__SWC_TO_IMPL_MAPPING = eINSTANCE.getSwCompToImplMappingComponent_SwcToImplMapping();

		EClass SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT = eINSTANCE.getSwcToEcuMappingConstraintComponent();

		EReference SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__SWC_TO_ECU_MAPPING_CONSTRAINT = eINSTANCE.getSwcToEcuMappingConstraintComponent_SwcToEcuMappingConstraint();
	}

} // InstancerefPackage
