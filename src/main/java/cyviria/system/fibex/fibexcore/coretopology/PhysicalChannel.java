package cyviria.system.fibex.fibexcore.coretopology;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>PhysicalChannel</b></em>'.
 */
public interface PhysicalChannel extends Identifiable {
} // PhysicalChannel
