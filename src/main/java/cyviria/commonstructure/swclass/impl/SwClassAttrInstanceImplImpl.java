/*
 * Model object holding one single-valued class instance reference and three many-valued lists of
 * variable, calibration and class entries. No state is kept in fields: each accessor passes a
 * package feature literal to the inherited reflective eGet or eSet. eStaticClass gives the
 * metaclass that the reflective calls look features up in.
 */
package cyviria.commonstructure.swclass.impl;

import cyviria.commonstructure.swclass.SwCalprmImpl;
import cyviria.commonstructure.swclass.SwClassAttrInstanceImpl;
import cyviria.commonstructure.swclass.SwClassImpl;
import cyviria.commonstructure.swclass.SwClassInstance;
import cyviria.commonstructure.swclass.SwVariableImpl;
import cyviria.commonstructure.swclass.SwclassPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwClassAttrInstanceImpl</b></em>'.
 */
public class SwClassAttrInstanceImplImpl extends ARObjectImpl implements SwClassAttrInstanceImpl {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwClassAttrInstanceImplImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_ATTR_INSTANCE_IMPL;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// A feature with ID n is stored at settings slot n minus 4, so ID 6 sits at slot 2.
		return 4;
	}

	public SwClassInstance getSwClassInstance() {
		// The true flag makes eGet resolve a proxy before the cast.
		return (SwClassInstance)eGet(SwclassPackage.Literals.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_INSTANCE, true);
	}

	public void setSwClassInstance(SwClassInstance value) {
		eSet(SwclassPackage.Literals.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_INSTANCE, value);
	}

	/**
	 * The unchecked cast is required because eGet returns Object; the list handed back is the one
	 * the object holds, so callers edit the model by changing it and have no setter for lists.
	 */
	@SuppressWarnings("unchecked")
	public EList<SwVariableImpl> getSwVariableImpls() {
		return (EList<SwVariableImpl>)eGet(SwclassPackage.Literals.SW_CLASS_ATTR_INSTANCE_IMPL__SW_VARIABLE_IMPLS, true);
	}

	@SuppressWarnings("unchecked")
	public EList<SwCalprmImpl> getSwCalprmImpls() {
		return (EList<SwCalprmImpl>)eGet(SwclassPackage.Literals.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CALPRM_IMPLS, true);
	}

	/**
	 * Same reflective pattern as the two list getters above, keyed by the class implementations
	 * feature.
	 */
	@SuppressWarnings("unchecked")
	public EList<SwClassImpl> getSwClassImpls() {
		return (EList<SwClassImpl>)eGet(SwclassPackage.Literals.SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_IMPLS, true);
	}

} // SwClassAttrInstanceImplImpl
