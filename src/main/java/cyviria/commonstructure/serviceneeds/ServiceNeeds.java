package cyviria.commonstructure.serviceneeds;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>ServiceNeeds</b></em>'.
 */
public interface ServiceNeeds extends ARObject {
} // ServiceNeeds
