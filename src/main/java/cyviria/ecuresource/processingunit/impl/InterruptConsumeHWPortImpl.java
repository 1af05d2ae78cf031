package cyviria.ecuresource.processingunit.impl;

import cyviria.ecuresource.processingunit.InterruptConsumeHWPort;
import cyviria.ecuresource.processingunit.ProcessingunitPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InterruptConsumeHWPort</b></em>'.
 */
public class InterruptConsumeHWPortImpl extends InterruptHWPortImpl implements InterruptConsumeHWPort {

	/**
	 * Instances are made through the package factory.
	 */
	protected InterruptConsumeHWPortImpl() {
		super();
	}

	/**
	 * The factory's create switch has a case for this class, so instances made through
	 * create(EClass) report this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.INTERRUPT_CONSUME_HW_PORT;
	}

} // InterruptConsumeHWPortImpl
