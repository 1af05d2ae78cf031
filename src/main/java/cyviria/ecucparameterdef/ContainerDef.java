package cyviria.ecucparameterdef;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ContainerDef</b></em>'.
 */
public interface ContainerDef extends Identifiable, ParamConfMultiplicity {
} // ContainerDef
