package cyviria.ecuresource.basicelements;

import cyviria.ecuresource.HWElement;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SupportsSecurity</b></em>'.
 */
public interface SupportsSecurity extends ARObject {

	/**
	 * Returns the value of the '<em><b>hWElement</b></em>' reference.
	 */
	HWElement getHWElement();
} // SupportsSecurity
