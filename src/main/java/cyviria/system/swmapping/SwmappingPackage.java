/*
 * Declares the swmapping metamodel as seen by the rest of the code: a singleton package built by
 * SwmappingPackageImpl.init(), integer IDs for its classifiers and for each class's features,
 * accessors for the classes, references and one attribute, and a Literals holder that caches those
 * meta objects. The implementation classes read their features reflectively through Literals, and
 * SwmappingFactoryImpl dispatches on the classifier IDs. The numbers here therefore have to agree
 * with the meta objects the package builds, or both paths pick the wrong class or feature.
 */
package cyviria.system.swmapping;

import cyviria.system.swmapping.impl.SwmappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface SwmappingPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "swmapping";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/sw";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	SwmappingPackage eINSTANCE = SwmappingPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 7 and are the values getClassifierID() returns. Feature IDs are
	 * counted per class and include inherited features, so the same number recurs across classes,
	 * such as the two 5s in clustering and separation.
	 */
	int COMPONENT_CLUSTERING = 0;
	int COMPONENT_CLUSTERING__CLUSTERED_COMPONENTS = 5;
	int MAPPING_CONSTRAINT = 1;
	/**
	 * Feature 4 is the first one after the inherited ones, matching eStaticFeatureCount() of 4 in
	 * MappingConstraintImpl. Subclasses then put their own features after it, which is why
	 * clustering's reference is 5 and not 4.
	 */
	int MAPPING_CONSTRAINT__SYSTEM_MAPPING = 4;
	int COMPONENT_SEPARATION = 2;
	int COMPONENT_SEPARATION__SEPARATED_COMPONENTS = 5;
	int ECU_RESOURCE_ESTIMATION = 3;
	int ECU_RESOURCE_ESTIMATION__SYSTEM_MAPPING = 4;
	/**
	 * EcuResourceEstimation features run 4 to 8 and also start at 4, since
	 * EcuResourceEstimationImpl reports 4 static features.
	 */
	int ECU_RESOURCE_ESTIMATION__BSW_RESOURCE_ESTIMATION = 5;
	int ECU_RESOURCE_ESTIMATION__ECU_INSTANCE = 6;
	int ECU_RESOURCE_ESTIMATION__RTE_RESOURCE_ESTIMATION = 7;
	int ECU_RESOURCE_ESTIMATION__SW_COMP_TO_ECU_MAPPINGS = 8;
	/**
	 * Shares the value 4 with MAPPING_CONSTRAINT__SYSTEM_MAPPING by coincidence only: this one is
	 * a classifier ID and that one is a feature ID, so they are never compared with each other.
	 */
	int SWC_TO_ECU_MAPPING_CONSTRAINT = 4;
	int SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENTS = 5;
	int SWC_TO_ECU_MAPPING_CONSTRAINT__ECU_INSTANCES = 6;
	int SWC_TO_ECU_MAPPING_CONSTRAINT__SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = 7;
	int SWC_TO_IMPL_MAPPING = 5;
	/**
	 * SwcToImplMapping and SwcToEcuMapping start their own features at 16, matching
	 * eStaticFeatureCount() of 16 in their Impl classes, which extend IdentifiableImpl.
	 */
	int SWC_TO_IMPL_MAPPING__SYSTEM_MAPPING = 16;
	int SWC_TO_IMPL_MAPPING__COMPONENT_IMPLEMENTATION = 17;
	int SWC_TO_IMPL_MAPPING__COMPONENTS = 18;
	int SWC_TO_ECU_MAPPING = 6;
	int SWC_TO_ECU_MAPPING__SYSTEM_MAPPING = 16;
	int SWC_TO_ECU_MAPPING__COMPONENTS = 17;
	int SWC_TO_ECU_MAPPING__ECU_INSTANCE = 18;
	/**
	 * Classifier ID of an enumeration data type, not of a class. SwmappingFactoryImpl matches it
	 * in createFromString and convertToString, and create() has no case for it.
	 */
	int SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = 7;

	EClass getComponentClustering();

	EReference getComponentClustering_ClusteredComponents();

	EClass getMappingConstraint();

	EReference getMappingConstraint_SystemMapping();

	EClass getComponentSeparation();

	EReference getComponentSeparation_SeparatedComponents();

	EClass getEcuResourceEstimation();

	EReference getEcuResourceEstimation_SystemMapping();

	EReference getEcuResourceEstimation_EcuInstance();

	EClass getSwcToEcuMappingConstraint();

	EReference getSwcToEcuMappingConstraint_Components();

	EAttribute getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType();

	EClass getSwcToImplMapping();

	EReference getSwcToImplMapping_SystemMapping();

	EReference getSwcToImplMapping_Components();

	EClass getSwcToEcuMapping();

	EReference getSwcToEcuMapping_SystemMapping();

	EReference getSwcToEcuMapping_Components();

	EReference getSwcToEcuMapping_EcuInstance();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each constant is filled by calling eINSTANCE the first time Literals is used, so
		 * touching any of them first runs SwmappingPackageImpl.init(). The eGet calls in the Impl
		 * classes depend on that, because they pass these features as keys.
		 */
		EClass COMPONENT_CLUSTERING = eINSTANCE.getComponentClustering();

		EClass MAPPING_CONSTRAINT = eINSTANCE.getMappingConstraint();

		EReference MAPPING_CONSTRAINT__SYSTEM_MAPPING = eINSTANCE.getMappingConstraint_SystemMapping();

		EClass COMPONENT_SEPARATION = eINSTANCE.getComponentSeparation();

		EClass ECU_RESOURCE_ESTIMATION = eINSTANCE.getEcuResourceEstimation();

		EReference ECU_RESOURCE_ESTIMATION__SYSTEM_MAPPING = eINSTANCE.getEcuResourceEstimation_SystemMapping();

		EReference ECU_RESOURCE_ESTIMATION__ECU_INSTANCE = eINSTANCE.getEcuResourceEstimation_EcuInstance();

		EClass SWC_TO_ECU_MAPPING_CONSTRAINT = eINSTANCE.getSwcToEcuMappingConstraint();

		EReference SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENTS = eINSTANCE.getSwcToEcuMappingConstraint_Components();

		EAttribute SWC_TO_ECU_MAPPING_CONSTRAINT__SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = eINSTANCE.getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType();

		EClass SWC_TO_IMPL_MAPPING = eINSTANCE.getSwcToImplMapping();

		EReference SWC_TO_IMPL_MAPPING__SYSTEM_MAPPING = eINSTANCE.getSwcToImplMapping_SystemMapping();

		EReference SWC_TO_IMPL_MAPPING__COMPONENTS = eINSTANCE.getSwcToImplMapping_Components();

		EClass SWC_TO_ECU_MAPPING = eINSTANCE.getSwcToEcuMapping();

		EReference SWC_TO_ECU_MAPPING__SYSTEM_MAPPING = eINSTANCE.getSwcToEcuMapping_SystemMapping();

		EReference SWC_TO_ECU_MAPPING__COMPONENTS = eINSTANCE.getSwcToEcuMapping_Components();

		EReference SWC_TO_ECU_MAPPING__ECU_INSTANCE = eINSTANCE.getSwcToEcuMapping_EcuInstance();
	}

} // SwmappingPackage
