package cyviria.commonstructure.swclass;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Sw Class Prototype</b></em>'.
 */
public interface SwClassPrototype extends Identifiable {
} // SwClassPrototype
