package cyviria.swcomponent.datatype.localconstraints.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.datatype.localconstraints.Limit;
import cyviria.swcomponent.datatype.localconstraints.LocalconstraintsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Limit</b></em>'.
 */
public class LimitImpl extends ARObjectImpl implements Limit {

	/**
	 * Instances are made through the package factory.
	 */
	protected LimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This must stay LIMIT. getValue and setValue resolve the value attribute through this
		// metaclass.
		return LocalconstraintsPackage.Literals.LIMIT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The value attribute has feature ID 4, so it is the first feature held reflectively
		// rather than in a field.
		return 4;
	}

	/**
	 * The attribute's lower bound is 0, so this returns null while no value is set.
	 */
	public Double getValue() {
		return (Double)eGet(LocalconstraintsPackage.Literals.LIMIT__VALUE, true);
	}

	public void setValue(Double value) {
		eSet(LocalconstraintsPackage.Literals.LIMIT__VALUE, value);
	}

} // LimitImpl
