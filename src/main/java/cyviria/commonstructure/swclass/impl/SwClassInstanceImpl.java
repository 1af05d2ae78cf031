/*
 * Packageable model element with two single-valued references, data definition properties and an
 * attribute instance implementation. It holds no fields, and each accessor passes a package
 * feature literal to the inherited reflective eGet or eSet. Its base type is ARElementImpl, which
 * is why its settings start at a higher index than the identifiable classes.
 */
package cyviria.commonstructure.swclass.impl;

import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.commonstructure.swclass.SwClassAttrInstanceImpl;
import cyviria.commonstructure.swclass.SwClassInstance;
import cyviria.commonstructure.swclass.SwclassPackage;
import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwClassInstance</b></em>'.
 */
public class SwClassInstanceImpl extends ARElementImpl implements SwClassInstance {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwClassInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_INSTANCE;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// A feature with ID n is stored at settings slot n minus 18, so ID 19 lands in slot 1.
		return 18;
	}

	public SwDataDefProps getSwDataDefProps() {
		// The true flag makes eGet resolve a proxy before the cast.
		return (SwDataDefProps)eGet(SwclassPackage.Literals.SW_CLASS_INSTANCE__SW_DATA_DEF_PROPS, true);
	}

	public void setSwDataDefProps(SwDataDefProps value) {
		eSet(SwclassPackage.Literals.SW_CLASS_INSTANCE__SW_DATA_DEF_PROPS, value);
	}

	public SwClassAttrInstanceImpl getSwClassAttrInstanceImpl() {
		return (SwClassAttrInstanceImpl)eGet(SwclassPackage.Literals.SW_CLASS_INSTANCE__SW_CLASS_ATTR_INSTANCE_IMPL, true);
	}

	public void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl value) {
		eSet(SwclassPackage.Literals.SW_CLASS_INSTANCE__SW_CLASS_ATTR_INSTANCE_IMPL, value);
	}

} // SwClassInstanceImpl
