package cyviria.system.fibex.fibex4lin.lintopology.impl;

import cyviria.system.fibex.fibex4lin.lintopology.LinMaster;
import cyviria.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinMaster</b></em>'.
 */
public class LinMasterImpl extends LinCommunicationControllerImpl implements LinMaster {

	/**
	 * Instances are made through the package factory.
	 */
	protected LinMasterImpl() {
		super();
	}

	/**
	 * Gives LIN_MASTER so that reflective lookups use the master's features, such as time base at
	 * 18.
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_MASTER;
	}

} // LinMasterImpl
