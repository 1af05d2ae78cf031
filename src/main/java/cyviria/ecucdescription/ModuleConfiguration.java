package cyviria.ecucdescription;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>ModuleConfiguration</b></em>'.
 */
public interface ModuleConfiguration extends ARElement {
} // ModuleConfiguration
