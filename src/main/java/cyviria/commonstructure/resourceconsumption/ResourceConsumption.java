package cyviria.commonstructure.resourceconsumption;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>ResourceConsumption</b></em>'.
 */
public interface ResourceConsumption extends ARObject {
} // ResourceConsumption
