package cyviria.system.fibex.fibexcore.coretopology;

import cyviria.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>CommunicationCluster</b></em>'.
 */
public interface CommunicationCluster extends FibexElement {
} // CommunicationCluster
