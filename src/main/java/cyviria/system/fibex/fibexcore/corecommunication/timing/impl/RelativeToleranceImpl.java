package cyviria.system.fibex.fibexcore.corecommunication.timing.impl;

import cyviria.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RelativeTolerance</b></em>'.
 */
public class RelativeToleranceImpl extends TimeRangeTypeToleranceImpl implements RelativeTolerance {

	/**
	 * Instances are made through the package factory.
	 */
	protected RelativeToleranceImpl() {
		super();
	}

	/**
	 * There is no eStaticFeatureCount override, so the count of 4 comes from
	 * TimeRangeTypeToleranceImpl and feature 5 lives in the settings.
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.RELATIVE_TOLERANCE;
	}

} // RelativeToleranceImpl
