/*
 * Model object with two single-valued references, a variable prototype and data definition
 * properties. It has no fields, and each getter or setter passes a feature literal from the
 * package to the inherited reflective eGet or eSet. eStaticClass and eStaticFeatureCount give that
 * machinery the metaclass and the starting index of the settings.
 */
package cyviria.commonstructure.swclass.impl;

import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.commonstructure.swclass.SwVariableImpl;
import cyviria.commonstructure.swclass.SwVariablePrototype;
import cyviria.commonstructure.swclass.SwclassPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwVariableImpl</b></em>'.
 */
public class SwVariableImplImpl extends ARObjectImpl implements SwVariableImpl {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwVariableImplImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_VARIABLE_IMPL;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// A feature with ID n is kept at settings slot n minus 4, for example ID 5 at slot 1.
		return 4;
	}

	public SwVariablePrototype getSwVariablePrototype() {
		// The true flag resolves a proxy reference before it is cast and returned.
		return (SwVariablePrototype)eGet(SwclassPackage.Literals.SW_VARIABLE_IMPL__SW_VARIABLE_PROTOTYPE, true);
	}

	public void setSwVariablePrototype(SwVariablePrototype value) {
		eSet(SwclassPackage.Literals.SW_VARIABLE_IMPL__SW_VARIABLE_PROTOTYPE, value);
	}

	public SwDataDefProps getSwDataDefProps() {
		return (SwDataDefProps)eGet(SwclassPackage.Literals.SW_VARIABLE_IMPL__SW_DATA_DEF_PROPS, true);
	}

	public void setSwDataDefProps(SwDataDefProps value) {
		eSet(SwclassPackage.Literals.SW_VARIABLE_IMPL__SW_DATA_DEF_PROPS, value);
	}

} // SwVariableImplImpl
