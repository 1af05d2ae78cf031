package cyviria.system.fibex.fibex4flexray.flexraytopology;

import cyviria.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * A representation of the model object '<em><b>FlexrayPhysicalChannel</b></em>'.
 */
public interface FlexrayPhysicalChannel extends PhysicalChannel {
} // FlexrayPhysicalChannel
