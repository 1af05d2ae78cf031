package cyviria.commonstructure.swclass;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Sw Service Prototype</b></em>'.
 */
public interface SwServicePrototype extends Identifiable {
} // SwServicePrototype
