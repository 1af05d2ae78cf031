package cyviria.commonstructure.internalbehavior;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ExecutableEntity</b></em>'.
 */
public interface ExecutableEntity extends Identifiable {
} // ExecutableEntity
