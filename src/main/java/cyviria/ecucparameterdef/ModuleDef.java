package cyviria.ecucparameterdef;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>ModuleDef</b></em>'.
 */
public interface ModuleDef extends ARElement, ParamConfMultiplicity {
} // ModuleDef
