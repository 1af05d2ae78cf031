package cyviria.system.fibex.fibex4can.cantopology;

import cyviria.system.fibex.fibexcore.coretopology.CommunicationCluster;

/**
 * A representation of the model object '<em><b>CanCluster</b></em>'.
 */
public interface CanCluster extends CommunicationCluster {
} // CanCluster
