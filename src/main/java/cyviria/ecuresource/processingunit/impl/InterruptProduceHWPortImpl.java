/*
 * Concrete interrupt-producing hardware port. It takes its class metadata from the processing-unit
 * package and reads its MPU link reflectively, without a field of its own.
 */
package cyviria.ecuresource.processingunit.impl;

import cyviria.ecuresource.processingunit.InterruptProduceHWPort;
import cyviria.ecuresource.processingunit.MPU;
import cyviria.ecuresource.processingunit.ProcessingunitPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InterruptProduceHWPort</b></em>'.
 */
public class InterruptProduceHWPortImpl extends InterruptHWPortImpl implements InterruptProduceHWPort {

	/**
	 * Instances are made through the package factory.
	 */
	protected InterruptProduceHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.INTERRUPT_PRODUCE_HW_PORT;
	}

	public MPU getMPU() {
		// Passing true lets EMF resolve a proxy MPU before the cast to MPU.
		return (MPU)eGet(ProcessingunitPackage.Literals.INTERRUPT_PRODUCE_HW_PORT__MPU, true);
	}

} // InterruptProduceHWPortImpl
