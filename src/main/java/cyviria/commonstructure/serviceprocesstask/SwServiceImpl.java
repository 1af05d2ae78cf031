package cyviria.commonstructure.serviceprocesstask;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwServiceImpl</b></em>'.
 */
public interface SwServiceImpl extends ARObject {
} // SwServiceImpl
