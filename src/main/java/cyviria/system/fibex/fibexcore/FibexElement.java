package cyviria.system.fibex.fibexcore;

import cyviria.genericstructure.infrastructure.identifiable.PackageableElement;

/**
 * A representation of the model object '<em><b>FibexElement</b></em>'.
 */
public interface FibexElement extends PackageableElement {
} // FibexElement
