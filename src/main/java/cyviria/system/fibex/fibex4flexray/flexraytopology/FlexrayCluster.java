package cyviria.system.fibex.fibex4flexray.flexraytopology;

import cyviria.system.fibex.fibexcore.coretopology.CommunicationCluster;

/**
 * A representation of the model object '<em><b>FlexrayCluster</b></em>'.
 */
public interface FlexrayCluster extends CommunicationCluster {
} // FlexrayCluster
