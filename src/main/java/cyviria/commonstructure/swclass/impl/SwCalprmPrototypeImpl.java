/*
 * Identifiable model object with two single-valued references, a class attribute and data
 * definition properties. It keeps no fields: every accessor hands a package feature literal to the
 * inherited reflective eGet or eSet. eStaticClass names its metaclass, and eStaticFeatureCount
 * fixes where its reflective settings start.
 */
package cyviria.commonstructure.swclass.impl;

import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.commonstructure.swclass.SwCalprmPrototype;
import cyviria.commonstructure.swclass.SwClassAttr;
import cyviria.commonstructure.swclass.SwclassPackage;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwCalprmPrototype</b></em>'.
 */
public class SwCalprmPrototypeImpl extends IdentifiableImpl implements SwCalprmPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwCalprmPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CALPRM_PROTOTYPE;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// For example, a feature with ID 17 is stored at settings slot 1, which is 17 minus 16.
		return 16;
	}

	public SwClassAttr getSwClassAttr() {
		// The true flag asks eGet to resolve a proxy reference before it is returned.
		return (SwClassAttr)eGet(SwclassPackage.Literals.SW_CALPRM_PROTOTYPE__SW_CLASS_ATTR, true);
	}

	public void setSwClassAttr(SwClassAttr value) {
		eSet(SwclassPackage.Literals.SW_CALPRM_PROTOTYPE__SW_CLASS_ATTR, value);
	}

	public SwDataDefProps getSwDataDefProps() {
		return (SwDataDefProps)eGet(SwclassPackage.Literals.SW_CALPRM_PROTOTYPE__SW_DATA_DEF_PROPS, true);
	}

	public void setSwDataDefProps(SwDataDefProps value) {
		eSet(SwclassPackage.Literals.SW_CALPRM_PROTOTYPE__SW_DATA_DEF_PROPS, value);
	}

} // SwCalprmPrototypeImpl
