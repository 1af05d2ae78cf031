package cyviria.swcomponent.datatype.valuemodel.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.datatype.valuemodel.ValueByFormula;
import cyviria.swcomponent.datatype.valuemodel.ValuemodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ValueByFormula</b></em>'.
 */
public abstract class ValueByFormulaImpl extends ARObjectImpl implements ValueByFormula {

	/**
	 * Instances are made through the package factory.
	 */
	protected ValueByFormulaImpl() {
		super();
	}

	/**
	 * VfImpl overrides this; the factory never creates this abstract class itself.
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.VALUE_BY_FORMULA;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Equals VALUE_BY_FORMULA__MIXED; VfImpl inherits this count because it does not override
		// it.
		return 4;
	}

} // ValueByFormulaImpl
