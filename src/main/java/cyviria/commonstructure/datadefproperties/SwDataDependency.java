package cyviria.commonstructure.datadefproperties;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwDataDependency</b></em>'.
 */
public interface SwDataDependency extends ARObject {
} // SwDataDependency
