package cyviria.commonstructure.axis.impl;

import cyviria.commonstructure.axis.AxisPackage;
import cyviria.commonstructure.axis.SwAxisType;
import cyviria.commonstructure.axis.SwGenericAxisParamType;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwGenericAxisParamType</b></em>'.
 */
public class SwGenericAxisParamTypeImpl extends IdentifiableImpl implements SwGenericAxisParamType {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwGenericAxisParamTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_GENERIC_AXIS_PARAM_TYPE;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

	public SwAxisType getSwAxisType() {
		// With resolve set to true, a proxy reference is loaded before the cast. An unset
		// reference comes back as null, not an exception.
		return (SwAxisType)eGet(AxisPackage.Literals.SW_GENERIC_AXIS_PARAM_TYPE__SW_AXIS_TYPE, true);
	}

} // SwGenericAxisParamTypeImpl
