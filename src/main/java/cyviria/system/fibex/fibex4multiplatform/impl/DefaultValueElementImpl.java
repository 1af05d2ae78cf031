package cyviria.system.fibex.fibex4multiplatform.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibex4multiplatform.DefaultValueElement;
import cyviria.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import cyviria.system.fibex.fibex4multiplatform.PduMappingDefaultValue;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DefaultValueElement</b></em>'.
 */
public class DefaultValueElementImpl extends ARObjectImpl implements DefaultValueElement {

	/**
	 * Instances are made through the package factory.
	 */
	protected DefaultValueElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.DEFAULT_VALUE_ELEMENT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The pdu mapping default value reference has no field, so its slot in the settings is
		// found by counting from this value.
		return 4;
	}

	/**
	 * Passing true resolves a proxy before the cast. If the reference was never set, this returns
	 * null.
	 */
	public PduMappingDefaultValue getPduMappingDefaultValue() {
		return (PduMappingDefaultValue)eGet(Fibex4multiplatformPackage.Literals.DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE, true);
	}

} // DefaultValueElementImpl
