package cyviria.system.fibex.fibex4lin.lintopology;

import cyviria.system.fibex.fibexcore.coretopology.CommunicationCluster;

/**
 * A representation of the model object '<em><b>LinCluster</b></em>'.
 */
public interface LinCluster extends CommunicationCluster {
} // LinCluster
