package cyviria.commonstructure.serviceprocesstask;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>SwService</b></em>'.
 */
public interface SwService extends ARElement {
} // SwService
