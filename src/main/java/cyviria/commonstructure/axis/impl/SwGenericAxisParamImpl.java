/*
 * Implements a generic axis parameter holding three references, to a SwAxisGeneric, a
 * SwGenericAxisParamType and a SwGenericAxisParamValue, each read reflectively through eGet with
 * the matching AxisPackage literal; the class keeps no fields of its own.
 */
package cyviria.commonstructure.axis.impl;

import cyviria.commonstructure.axis.AxisPackage;
import cyviria.commonstructure.axis.SwAxisGeneric;
import cyviria.commonstructure.axis.SwGenericAxisParam;
import cyviria.commonstructure.axis.SwGenericAxisParamType;
import cyviria.commonstructure.datadefproperties.SwGenericAxisParamValue;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwGenericAxisParam</b></em>'.
 */
public class SwGenericAxisParamImpl extends ARObjectImpl implements SwGenericAxisParam {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwGenericAxisParamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_GENERIC_AXIS_PARAM;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	/**
	 * Each getter asks eGet to resolve proxies, so the returned object may be loaded from another
	 * resource on first access, and it is null when the reference is unset.
	 */
	public SwAxisGeneric getSwAxisGeneric() {
		return (SwAxisGeneric)eGet(AxisPackage.Literals.SW_GENERIC_AXIS_PARAM__SW_AXIS_GENERIC, true);
	}

	public SwGenericAxisParamType getSwGenericAxisParamType() {
		return (SwGenericAxisParamType)eGet(AxisPackage.Literals.SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_TYPE, true);
	}

	public SwGenericAxisParamValue getSwGenericAxisParamValue() {
		return (SwGenericAxisParamValue)eGet(AxisPackage.Literals.SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_VALUE, true);
	}

} // SwGenericAxisParamImpl
