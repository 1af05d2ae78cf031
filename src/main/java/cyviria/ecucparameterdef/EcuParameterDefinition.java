package cyviria.ecucparameterdef;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>EcuParameterDefinition</b></em>'.
 */
public interface EcuParameterDefinition extends ARElement {
} // EcuParameterDefinition
