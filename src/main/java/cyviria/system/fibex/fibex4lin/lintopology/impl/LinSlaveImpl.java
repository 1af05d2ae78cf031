package cyviria.system.fibex.fibex4lin.lintopology.impl;

import cyviria.system.fibex.fibex4lin.lintopology.LinSlave;
import cyviria.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinSlave</b></em>'.
 */
public class LinSlaveImpl extends LinCommunicationControllerImpl implements LinSlave {

	/**
	 * Instances are made through the package factory.
	 */
	protected LinSlaveImpl() {
		super();
	}

	/**
	 * Gives LIN_SLAVE so that reflective lookups use the slave's features, such as configured NAD
	 * at 18.
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE;
	}

} // LinSlaveImpl
