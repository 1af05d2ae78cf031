package cyviria.commonstructure.datadefproperties.impl;

import cyviria.commonstructure.axis.SwGenericAxisParam;
import cyviria.commonstructure.datadefproperties.DatadefpropertiesPackage;
import cyviria.commonstructure.datadefproperties.SwGenericAxisParamValue;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwGenericAxisParamValue</b></em>'.
 */
public class SwGenericAxisParamValueImpl extends ARObjectImpl implements SwGenericAxisParamValue {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwGenericAxisParamValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Features are looked up in this EClass, so the getter's feature literal must belong to
		// it.
		return DatadefpropertiesPackage.Literals.SW_GENERIC_AXIS_PARAM_VALUE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public SwGenericAxisParam getSwGenericAxisParam() {
		// With resolve set to true, a proxy is resolved first, so callers get the loaded object; a
		// stored value of another type throws ClassCastException.
		return (SwGenericAxisParam)eGet(DatadefpropertiesPackage.Literals.SW_GENERIC_AXIS_PARAM_VALUE__SW_GENERIC_AXIS_PARAM, true);
	}

} // SwGenericAxisParamValueImpl
