package cyviria.system.fibex.fibex4lin.lintopology.impl;

import cyviria.system.fibex.fibex4lin.lintopology.LinCluster;
import cyviria.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import cyviria.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinCluster</b></em>'.
 */
public class LinClusterImpl extends CommunicationClusterImpl implements LinCluster {

	/**
	 * Instances are made through the package factory.
	 */
	protected LinClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_CLUSTER;
	}

	/**
	 * The features from index 26 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Must stay in step with LIN_CLUSTER__SCHEDULE_TABLES at 26, so schedule tables is kept
		// reflectively and not in a field.
		return 26;
	}

} // LinClusterImpl
