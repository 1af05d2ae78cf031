package cyviria.ecucparameterdef;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>ParamConfMultiplicity</b></em>'.
 */
public interface ParamConfMultiplicity extends ARObject {
} // ParamConfMultiplicity
