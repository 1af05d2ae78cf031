/*
 * Generic-math form of a computation, built on the formula-based value class, which adds a read of
 * the SwDataDependency it holds. The read goes through reflective eGet on the package's feature
 * literal, not through a field of this class.
 */
package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.commonstructure.datadefproperties.SwDataDependency;
import cyviria.swcomponent.datatype.computationmethod.CompuGenericMath;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import cyviria.swcomponent.datatype.valuemodel.impl.ValueByFormulaImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuGenericMath</b></em>'.
 */
public class CompuGenericMathImpl extends ValueByFormulaImpl implements CompuGenericMath {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompuGenericMathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_GENERIC_MATH;
	}

	public SwDataDependency getSwDataDependency() {
		// The true flag asks EMF to resolve a proxy before returning, so a dependency stored in
		// another resource is loaded on first access.
		return (SwDataDependency)eGet(ComputationmethodPackage.Literals.COMPU_GENERIC_MATH__SW_DATA_DEPENDENCY, true);
	}

} // CompuGenericMathImpl
