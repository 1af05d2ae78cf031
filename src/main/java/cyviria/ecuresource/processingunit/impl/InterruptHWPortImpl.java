package cyviria.ecuresource.processingunit.impl;

import cyviria.ecuresource.impl.HWPortImpl;
import cyviria.ecuresource.processingunit.InterruptHWPort;
import cyviria.ecuresource.processingunit.ProcessingunitPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InterruptHWPort</b></em>'.
 */
public abstract class InterruptHWPortImpl extends HWPortImpl implements InterruptHWPort {

	/**
	 * Instances are made through the package factory.
	 */
	protected InterruptHWPortImpl() {
		super();
	}

	/**
	 * The class is abstract, and the factory's create switch has no case for it. Both shown
	 * subclasses override this with their own literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.INTERRUPT_HW_PORT;
	}

} // InterruptHWPortImpl
