package cyviria.system;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>System</b></em>'.
 */
public interface System extends ARElement {

	/**
	 * Returns the value of the '<em><b>softwareComposition</b></em>' reference.
	 */
	SoftwareComposition getSoftwareComposition();
} // System
