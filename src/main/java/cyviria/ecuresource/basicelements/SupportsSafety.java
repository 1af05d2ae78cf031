package cyviria.ecuresource.basicelements;

import cyviria.ecuresource.HWElement;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SupportsSafety</b></em>'.
 */
public interface SupportsSafety extends ARObject {

	/**
	 * Returns the value of the '<em><b>hWElement</b></em>' reference.
	 */
	HWElement getHWElement();
} // SupportsSafety
