/*
 * Creates swmapping model objects and converts the package's one enumeration to and from text.
 * init() prefers a factory already registered under the package namespace URI and falls back to a
 * new instance. create() maps a classifier ID from SwmappingPackage to the matching protected Impl
 * constructor, so outside code obtains instances only through this factory. Text conversion
 * handles the constraint-type enumeration here and hands every other data type to EFactoryImpl.
 */
package cyviria.system.swmapping.impl;

import cyviria.system.swmapping.ComponentClustering;
import cyviria.system.swmapping.ComponentSeparation;
import cyviria.system.swmapping.EcuResourceEstimation;
import cyviria.system.swmapping.SwcToEcuMapping;
import cyviria.system.swmapping.SwcToEcuMappingConstraint;
import cyviria.system.swmapping.SwcToEcuMappingConstraintType;
import cyviria.system.swmapping.SwcToImplMapping;
import cyviria.system.swmapping.SwmappingFactory;
import cyviria.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SwmappingFactoryImpl extends EFactoryImpl implements SwmappingFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SwmappingFactory init() {
		try {
			// Looks the factory up by SwmappingPackage.eNS_URI, so a factory registered under that
			// URI, for example through plugin configuration, takes precedence over the default
			// below.
			SwmappingFactory theSwmappingFactory = (SwmappingFactory)EPackage.Registry.INSTANCE.getEFactory(SwmappingPackage.eNS_URI);
			if (theSwmappingFactory != null) {
				return theSwmappingFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is logged and not rethrown; control falls through so that a new
			// default factory is still returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwmappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SwmappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only concrete classes have a case. MappingConstraint, ID 1, is absent, which matches
		// MappingConstraintImpl being abstract, so creating it ends in the
		// IllegalArgumentException below.
		switch (eClass.getClassifierID()) {
			case SwmappingPackage.COMPONENT_CLUSTERING: return createComponentClustering();
			case SwmappingPackage.COMPONENT_SEPARATION: return createComponentSeparation();
			case SwmappingPackage.ECU_RESOURCE_ESTIMATION: return createEcuResourceEstimation();
			case SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT: return createSwcToEcuMappingConstraint();
			case SwmappingPackage.SWC_TO_IMPL_MAPPING: return createSwcToImplMapping();
			case SwmappingPackage.SWC_TO_ECU_MAPPING: return createSwcToEcuMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// Fails only when a non-null literal found no enumerator. For example, a null initialValue
		// returns whatever get produced, while an unknown literal raises IllegalArgumentException
		// naming both the literal and the data type.
		if (result == null && initialValue != null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Enumerations are read and written by their literals.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE:
				// The enumerator is looked up by its literal, and enumerator() turns an unmatched
				// literal into an exception instead of a silent null.
				return enumerator(SwcToEcuMappingConstraintType.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE:
				// Null stays null; otherwise the enumerator's toString() is written, which is the
				// form createFromString reads back through get.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public ComponentClustering createComponentClustering() {
		ComponentClusteringImpl componentClustering = new ComponentClusteringImpl();
		return componentClustering;
	}

	public ComponentSeparation createComponentSeparation() {
		ComponentSeparationImpl componentSeparation = new ComponentSeparationImpl();
		return componentSeparation;
	}

	public EcuResourceEstimation createEcuResourceEstimation() {
		EcuResourceEstimationImpl ecuResourceEstimation = new EcuResourceEstimationImpl();
		return ecuResourceEstimation;
	}

	public SwcToEcuMappingConstraint createSwcToEcuMappingConstraint() {
		SwcToEcuMappingConstraintImpl swcToEcuMappingConstraint = new SwcToEcuMappingConstraintImpl();
		return swcToEcuMappingConstraint;
	}

	public SwcToImplMapping createSwcToImplMapping() {
		SwcToImplMappingImpl swcToImplMapping = new SwcToImplMappingImpl();
		return swcToImplMapping;
	}

	public SwcToEcuMapping createSwcToEcuMapping() {
		SwcToEcuMappingImpl swcToEcuMapping = new SwcToEcuMappingImpl();
		return swcToEcuMapping;
	}

	public SwmappingPackage getSwmappingPackage() {
		// Cast back to the swmapping interface of the package this factory is attached to.
		return (SwmappingPackage)getEPackage();
	}

} // SwmappingFactoryImpl
