package cyviria.ecucdescription.impl;

import cyviria.ecucdescription.EcucdescriptionPackage;
import cyviria.ecucdescription.InstanceReferenceValue;
import cyviria.ecucdescription.instanceref.InstanceReferenceValueValue;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InstanceReferenceValue</b></em>'.
 */
public class InstanceReferenceValueImpl extends ARObjectImpl implements InstanceReferenceValue {

	/**
	 * Instances are made through the package factory.
	 */
	protected InstanceReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its metaclass; the feature literals used by the accessors below
		// must belong to this same EClass.
		return EcucdescriptionPackage.Literals.INSTANCE_REFERENCE_VALUE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public InstanceReferenceValueValue getValue() {
		// Passing true resolves a proxy before returning it, so callers get the loaded target
		// rather than an unresolved placeholder.
		return (InstanceReferenceValueValue)eGet(EcucdescriptionPackage.Literals.INSTANCE_REFERENCE_VALUE__VALUE, true);
	}

	public void setValue(InstanceReferenceValueValue value) {
		eSet(EcucdescriptionPackage.Literals.INSTANCE_REFERENCE_VALUE__VALUE, value);
	}

} // InstanceReferenceValueImpl
