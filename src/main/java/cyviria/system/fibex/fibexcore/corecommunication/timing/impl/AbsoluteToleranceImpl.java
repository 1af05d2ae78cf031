package cyviria.system.fibex.fibexcore.corecommunication.timing.impl;

import cyviria.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AbsoluteTolerance</b></em>'.
 */
public class AbsoluteToleranceImpl extends TimeRangeTypeToleranceImpl implements AbsoluteTolerance {

	/**
	 * Instances are made through the package factory.
	 */
	protected AbsoluteToleranceImpl() {
		super();
	}

	/**
	 * There is no eStaticFeatureCount override, so the count of 4 comes from
	 * TimeRangeTypeToleranceImpl and feature 5 lives in the settings.
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.ABSOLUTE_TOLERANCE;
	}

} // AbsoluteToleranceImpl
