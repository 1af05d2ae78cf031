package cyviria.swcomponent.composition;

import cyviria.swcomponent.components.ComponentType;

/**
 * A representation of the model object '<em><b>CompositionType</b></em>'.
 */
public interface CompositionType extends ComponentType {
} // CompositionType
