/*
 * Model object with three single-valued references: an attribute instance implementation, a class
 * prototype and data definition properties. It has no fields; every getter and setter goes through
 * the inherited reflective eGet and eSet with a feature literal from the package.
 * eStaticFeatureCount sets where those reflective settings begin.
 */
package cyviria.commonstructure.swclass.impl;

import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.commonstructure.swclass.SwClassAttrInstanceImpl;
import cyviria.commonstructure.swclass.SwClassImpl;
import cyviria.commonstructure.swclass.SwClassPrototype;
import cyviria.commonstructure.swclass.SwclassPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwClassImpl</b></em>'.
 */
public class SwClassImplImpl extends ARObjectImpl implements SwClassImpl {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwClassImplImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_IMPL;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// A feature with ID n is kept at settings slot n minus 4; a wrong number here would
		// misplace every stored value.
		return 4;
	}

	public SwClassAttrInstanceImpl getSwClassAttrInstanceImpl() {
		// The true flag resolves a proxy reference before it is returned.
		return (SwClassAttrInstanceImpl)eGet(SwclassPackage.Literals.SW_CLASS_IMPL__SW_CLASS_ATTR_INSTANCE_IMPL, true);
	}

	public void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl value) {
		// The set goes through eSet, so the same feature literal is used for reading and writing
		// and the two stay consistent.
		eSet(SwclassPackage.Literals.SW_CLASS_IMPL__SW_CLASS_ATTR_INSTANCE_IMPL, value);
	}

	public SwClassPrototype getSwClassPrototype() {
		return (SwClassPrototype)eGet(SwclassPackage.Literals.SW_CLASS_IMPL__SW_CLASS_PROTOTYPE, true);
	}

	public void setSwClassPrototype(SwClassPrototype value) {
		eSet(SwclassPackage.Literals.SW_CLASS_IMPL__SW_CLASS_PROTOTYPE, value);
	}

	public SwDataDefProps getSwDataDefProps() {
		return (SwDataDefProps)eGet(SwclassPackage.Literals.SW_CLASS_IMPL__SW_DATA_DEF_PROPS, true);
	}

	public void setSwDataDefProps(SwDataDefProps value) {
		eSet(SwclassPackage.Literals.SW_CLASS_IMPL__SW_DATA_DEF_PROPS, value);
	}

} // SwClassImplImpl
