package cyviria.commonstructure.resourceconsumption;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SoftwareContext</b></em>'.
 */
public interface SoftwareContext extends ARObject {
} // SoftwareContext
