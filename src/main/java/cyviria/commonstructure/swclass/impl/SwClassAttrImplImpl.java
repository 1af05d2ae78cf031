/*
 * Identifiable model object holding one single-valued data definition reference and two
 * many-valued lists, variable and calibration entries. All state is kept reflectively: accessors
 * pass package feature literals to eGet or eSet. The class implements the interface by its
 * qualified name because the simple name SwClassAttrImpl inside this package would mean the
 * implementation class of that name, not the interface.
 */
package cyviria.commonstructure.swclass.impl;

import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.commonstructure.swclass.SwCalprmImpl;
import cyviria.commonstructure.swclass.SwVariableImpl;
import cyviria.commonstructure.swclass.SwclassPackage;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwClassAttrImpl</b></em>'.
 */
public class SwClassAttrImplImpl extends IdentifiableImpl implements cyviria.commonstructure.swclass.SwClassAttrImpl {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwClassAttrImplImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_ATTR_IMPL;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// A feature with ID n is kept at settings slot n minus 16, for example ID 18 at slot 2.
		return 16;
	}

	public SwDataDefProps getSwDataDefProps() {
		return (SwDataDefProps)eGet(SwclassPackage.Literals.SW_CLASS_ATTR_IMPL__SW_DATA_DEF_PROPS, true);
	}

	public void setSwDataDefProps(SwDataDefProps value) {
		eSet(SwclassPackage.Literals.SW_CLASS_ATTR_IMPL__SW_DATA_DEF_PROPS, value);
	}

	/**
	 * The unchecked cast is needed because eGet returns Object; the list returned is the feature's
	 * own list, so adding or removing through it changes the model.
	 */
	@SuppressWarnings("unchecked")
	public EList<SwVariableImpl> getSwVariableImpls() {
		return (EList<SwVariableImpl>)eGet(SwclassPackage.Literals.SW_CLASS_ATTR_IMPL__SW_VARIABLE_IMPLS, true);
	}

	@SuppressWarnings("unchecked")
	public EList<SwCalprmImpl> getSwCalprmImpls() {
		return (EList<SwCalprmImpl>)eGet(SwclassPackage.Literals.SW_CLASS_ATTR_IMPL__SW_CALPRM_IMPLS, true);
	}

} // SwClassAttrImplImpl
