package cyviria.bswmodule.bswoverview;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>BswModuleDescription</b></em>'.
 */
public interface BswModuleDescription extends ARElement {
} // BswModuleDescription
