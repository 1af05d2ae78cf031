package cyviria.commonstructure.internalbehavior;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ExclusiveArea</b></em>'.
 */
public interface ExclusiveArea extends Identifiable {
} // ExclusiveArea
