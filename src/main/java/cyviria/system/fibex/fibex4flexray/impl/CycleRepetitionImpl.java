package cyviria.system.fibex.fibex4flexray.impl;

import cyviria.system.fibex.fibex4flexray.CycleRepetition;
import cyviria.system.fibex.fibex4flexray.Fibex4flexrayPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CycleRepetition</b></em>'.
 */
public class CycleRepetitionImpl extends CommunicationCycleImpl implements CycleRepetition {

	/**
	 * Instances are made through the package factory.
	 */
	protected CycleRepetitionImpl() {
		// Builds an object with no feature values set. Everything it holds is inherited from
		// CommunicationCycleImpl.
		super();
	}

	/**
	 * Without this override, instances would report the abstract COMMUNICATION_CYCLE class instead
	 * of CYCLE_REPETITION.
	 */
	@Override
	protected EClass eStaticClass() {
		return Fibex4flexrayPackage.Literals.CYCLE_REPETITION;
	}

} // CycleRepetitionImpl
