/*
 * Model object with two single-valued references, a calibration prototype and data definition
 * properties, and no fields of its own. Each getter and setter passes a feature literal from the
 * package to the inherited reflective eGet or eSet, so the values live in the object's settings.
 * eStaticClass and eStaticFeatureCount tell that machinery which metaclass applies and where the
 * settings begin.
 */
package cyviria.commonstructure.swclass.impl;

import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.commonstructure.swclass.SwCalprmImpl;
import cyviria.commonstructure.swclass.SwCalprmPrototype;
import cyviria.commonstructure.swclass.SwclassPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwCalprmImpl</b></em>'.
 */
public class SwCalprmImplImpl extends ARObjectImpl implements SwCalprmImpl {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwCalprmImplImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CALPRM_IMPL;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// A feature with ID n is kept at settings slot n minus 4, so changing this number shifts
		// every stored slot.
		return 4;
	}

	public SwCalprmPrototype getSwCalprmPrototype() {
		// Passing true makes eGet resolve a proxy before the value is cast and returned.
		return (SwCalprmPrototype)eGet(SwclassPackage.Literals.SW_CALPRM_IMPL__SW_CALPRM_PROTOTYPE, true);
	}

	public void setSwCalprmPrototype(SwCalprmPrototype value) {
		eSet(SwclassPackage.Literals.SW_CALPRM_IMPL__SW_CALPRM_PROTOTYPE, value);
	}

	public SwDataDefProps getSwDataDefProps() {
		return (SwDataDefProps)eGet(SwclassPackage.Literals.SW_CALPRM_IMPL__SW_DATA_DEF_PROPS, true);
	}

	public void setSwDataDefProps(SwDataDefProps value) {
		eSet(SwclassPackage.Literals.SW_CALPRM_IMPL__SW_DATA_DEF_PROPS, value);
	}

} // SwCalprmImplImpl
