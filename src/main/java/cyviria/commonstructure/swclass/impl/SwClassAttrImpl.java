package cyviria.commonstructure.swclass.impl;

import cyviria.commonstructure.swclass.SwCalprmPrototype;
import cyviria.commonstructure.swclass.SwClassAttr;
import cyviria.commonstructure.swclass.SwVariablePrototype;
import cyviria.commonstructure.swclass.SwclassPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwClassAttr</b></em>'.
 */
public class SwClassAttrImpl extends ARObjectImpl implements SwClassAttr {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwClassAttrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_ATTR;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	@SuppressWarnings("unchecked")
	public EList<SwVariablePrototype> getSwVariablePrototypes() {
		// The cast is unchecked because eGet returns Object. The list is the model's own list, so
		// adding to or removing from it changes the object.
		return (EList<SwVariablePrototype>)eGet(SwclassPackage.Literals.SW_CLASS_ATTR__SW_VARIABLE_PROTOTYPES, true);
	}

	@SuppressWarnings("unchecked")
	public EList<SwCalprmPrototype> getSwCalprmPrototypes() {
		// This list is separate from the variable prototype list above, and it is read through its
		// own feature.
		return (EList<SwCalprmPrototype>)eGet(SwclassPackage.Literals.SW_CLASS_ATTR__SW_CALPRM_PROTOTYPES, true);
	}

} // SwClassAttrImpl
