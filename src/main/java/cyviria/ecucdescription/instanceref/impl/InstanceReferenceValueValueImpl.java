/*
 * Stores and reads this model object's two references reflectively: each accessor passes an
 * InstancerefPackage meta-object literal to the inherited eGet or eSet, so reading one forces the
 * package to initialize first. Instances come from
 * InstancerefFactoryImpl.createInstanceReferenceValueValue, which can call the protected
 * constructor from this package.
 */
package cyviria.ecucdescription.instanceref.impl;

import cyviria.ecucdescription.InstanceReferenceValue;
import cyviria.ecucdescription.instanceref.InstanceReferenceValueValue;
import cyviria.ecucdescription.instanceref.InstancerefPackage;
import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InstanceReferenceValueValue</b></em>'.
 */
public class InstanceReferenceValueValueImpl extends ARObjectImpl implements InstanceReferenceValueValue {

	/**
	 * Instances are made through the package factory.
	 */
	protected InstanceReferenceValueValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eGet and eSet check their feature literals against the class returned here.
		return InstancerefPackage.Literals.INSTANCE_REFERENCE_VALUE_VALUE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public InstanceReferenceValue getInstanceReferenceValue() {
		// Read-only here: the interface declares no setter for this reference. Passing true asks
		// eGet to resolve a proxy before the cast.
		return (InstanceReferenceValue)eGet(InstancerefPackage.Literals.INSTANCE_REFERENCE_VALUE_VALUE__INSTANCE_REFERENCE_VALUE, true);
	}

	public Identifiable getValue() {
		// Passing true resolves a proxy target before the cast to Identifiable.
		return (Identifiable)eGet(InstancerefPackage.Literals.INSTANCE_REFERENCE_VALUE_VALUE__VALUE, true);
	}

	public void setValue(Identifiable value) {
		eSet(InstancerefPackage.Literals.INSTANCE_REFERENCE_VALUE_VALUE__VALUE, value);
	}

} // InstanceReferenceValueValueImpl
