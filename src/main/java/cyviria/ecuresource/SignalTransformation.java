package cyviria.ecuresource;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SignalTransformation</b></em>'.
 */
public interface SignalTransformation extends ARObject {

	/**
	 * Returns the value of the '<em><b>hWElement</b></em>' reference.
	 */
	HWElement getHWElement();
} // SignalTransformation
