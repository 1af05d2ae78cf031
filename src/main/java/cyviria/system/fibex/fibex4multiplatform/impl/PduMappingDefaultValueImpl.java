package cyviria.system.fibex.fibex4multiplatform.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import cyviria.system.fibex.fibex4multiplatform.PduMappingDefaultValue;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PduMappingDefaultValue</b></em>'.
 */
public class PduMappingDefaultValueImpl extends ARObjectImpl implements PduMappingDefaultValue {

	/**
	 * Instances are made through the package factory.
	 */
	protected PduMappingDefaultValueImpl() {
		super();
	}

	/**
	 * Reading the literal runs the package's initialization on first use.
	 */
	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.PDU_MAPPING_DEFAULT_VALUE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The class adds nothing beyond ARObject's four statically known features and the metadata
		// above.
		return 4;
	}

} // PduMappingDefaultValueImpl
