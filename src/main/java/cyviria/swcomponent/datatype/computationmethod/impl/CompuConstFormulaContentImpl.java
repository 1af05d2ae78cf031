/*
 * Concrete CompuConstFormulaContent object: it reports its own EClass and reads vf reflectively,
 * and inherits the compuConst accessor and the feature count of 4 from CompuConstContentImpl.
 */
package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import cyviria.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuConstFormulaContent</b></em>'.
 */
public class CompuConstFormulaContentImpl extends CompuConstContentImpl implements CompuConstFormulaContent {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompuConstFormulaContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Without this override, eClass() would report the abstract parent class, and features
		// such as vf would not be found.
		return ComputationmethodPackage.Literals.COMPU_CONST_FORMULA_CONTENT;
	}

	public Vf getVf() {
		// Passing true to eGet resolves a proxy before the cast.
		return (Vf)eGet(ComputationmethodPackage.Literals.COMPU_CONST_FORMULA_CONTENT__VF, true);
	}

} // CompuConstFormulaContentImpl
