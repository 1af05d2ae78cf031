package cyviria.swcomponent.datatype.constants.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import cyviria.swcomponent.datatype.constants.ConstantSpecification;
import cyviria.swcomponent.datatype.constants.ConstantsPackage;
import cyviria.swcomponent.datatype.constants.ValueSpecification;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ConstantSpecification</b></em>'.
 */
public class ConstantSpecificationImpl extends ARElementImpl implements ConstantSpecification {

	/**
	 * Instances are made through the package factory.
	 */
	protected ConstantSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_SPECIFICATION;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 18;
	}

	/**
	 * A value held directly under a ConstantSpecification must carry a type, by the root-constant
	 * invariant in ValueSpecificationImpl. eGet with resolve true resolves a proxy on access.
	 */
	public ValueSpecification getValue() {
		return (ValueSpecification)eGet(ConstantsPackage.Literals.CONSTANT_SPECIFICATION__VALUE, true);
	}

	public void setValue(ValueSpecification value) {
		eSet(ConstantsPackage.Literals.CONSTANT_SPECIFICATION__VALUE, value);
	}

} // ConstantSpecificationImpl
