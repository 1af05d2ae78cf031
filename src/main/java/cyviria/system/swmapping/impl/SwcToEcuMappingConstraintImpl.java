/*
 * Backs the SwcToEcuMappingConstraint model object with no fields of its own; its components list
 * and its constraint type are read through eGet using the features cached in
 * SwmappingPackage.Literals.
 */
package cyviria.system.swmapping.impl;

import cyviria.system.swmapping.SwcToEcuMappingConstraint;
import cyviria.system.swmapping.SwcToEcuMappingConstraintType;
import cyviria.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>SwcToEcuMappingConstraint</b></em>'.
 */
public class SwcToEcuMappingConstraintImpl extends MappingConstraintImpl implements SwcToEcuMappingConstraint {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwcToEcuMappingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_ECU_MAPPING_CONSTRAINT;
	}

	@SuppressWarnings("unchecked")
	public EList<EObject> getComponents() {
		// No eStaticFeatureCount override exists here, so the 4 from MappingConstraintImpl applies
		// and features 5 and 7 are read from the reflective settings. The cast is unchecked
		// because eGet returns Object.
		return (EList<EObject>)eGet(SwmappingPackage.Literals.SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENTS, true);
	}

	public SwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType() {
		return (SwcToEcuMappingConstraintType)eGet(SwmappingPackage.Literals.SWC_TO_ECU_MAPPING_CONSTRAINT__SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE, true);
	}

} // SwcToEcuMappingConstraintImpl
