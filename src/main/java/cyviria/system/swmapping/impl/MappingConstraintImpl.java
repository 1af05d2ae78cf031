package cyviria.system.swmapping.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.SystemMapping;
import cyviria.system.swmapping.MappingConstraint;
import cyviria.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MappingConstraint</b></em>'.
 */
public abstract class MappingConstraintImpl extends ARObjectImpl implements MappingConstraint {

	/**
	 * Instances are made through the package factory.
	 */
	protected MappingConstraintImpl() {
		super();
	}

	/**
	 * The class is abstract and the factory has no case for it, so this value is seen only if a
	 * subclass does not override it.
	 */
	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.MAPPING_CONSTRAINT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Only features from 4 on are read reflectively, which covers systemMapping and every
		// feature the subclasses add.
		return 4;
	}

	public SystemMapping getSystemMapping() {
		// All three constraint subclasses inherit this getter, which reads feature 4.
		return (SystemMapping)eGet(SwmappingPackage.Literals.MAPPING_CONSTRAINT__SYSTEM_MAPPING, true);
	}

} // MappingConstraintImpl
