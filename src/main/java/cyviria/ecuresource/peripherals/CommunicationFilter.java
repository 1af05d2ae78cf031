package cyviria.ecuresource.peripherals;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>CommunicationFilter</b></em>'.
 */
public interface CommunicationFilter extends ARObject {
} // CommunicationFilter
