package cyviria.system.datamapping.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.SystemMapping;
import cyviria.system.datamapping.DataMapping;
import cyviria.system.datamapping.DatamappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DataMapping</b></em>'.
 */
public abstract class DataMappingImpl extends ARObjectImpl implements DataMapping {

	/**
	 * Instances are made through the package factory.
	 */
	protected DataMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this, so this value is only seen for an object whose class is
		// DataMapping itself.
		return DatamappingPackage.Literals.DATA_MAPPING;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public SystemMapping getSystemMapping() {
		// No field backs systemMapping, so eGet reads it from reflective storage. Null means the
		// mapping sits in no SystemMapping's list.
		return (SystemMapping)eGet(DatamappingPackage.Literals.DATA_MAPPING__SYSTEM_MAPPING, true);
	}

} // DataMappingImpl
