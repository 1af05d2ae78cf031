package cyviria.system.fibex.fibex4flexray.impl;

import cyviria.system.fibex.fibex4flexray.CycleCounter;
import cyviria.system.fibex.fibex4flexray.Fibex4flexrayPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CycleCounter</b></em>'.
 */
public class CycleCounterImpl extends CommunicationCycleImpl implements CycleCounter {

	/**
	 * Instances are made through the package factory.
	 */
	protected CycleCounterImpl() {
		// Builds an object with no feature values set. Everything it holds is inherited from
		// CommunicationCycleImpl.
		super();
	}

	/**
	 * Without this override, instances would report the abstract COMMUNICATION_CYCLE class, and
	 * the factory and serialization would not recognize them as CycleCounter.
	 */
	@Override
	protected EClass eStaticClass() {
		return Fibex4flexrayPackage.Literals.CYCLE_COUNTER;
	}

} // CycleCounterImpl
