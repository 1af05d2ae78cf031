package cyviria.swcomponent.datatype.valuemodel.impl;

import cyviria.swcomponent.datatype.valuemodel.ValuemodelPackage;
import cyviria.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Vf</b></em>'.
 */
public class VfImpl extends ValueByFormulaImpl implements Vf {

	/**
	 * Instances are made through the package factory.
	 */
	protected VfImpl() {
		super();
	}

	/**
	 * Reports Vf rather than the abstract ValueByFormula; the feature count of 4 comes from the
	 * superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.VF;
	}

} // VfImpl
