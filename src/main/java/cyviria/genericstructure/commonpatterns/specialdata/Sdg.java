package cyviria.genericstructure.commonpatterns.specialdata;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Sdg</b></em>'.
 */
public interface Sdg extends ARObject {

	/**
	 * Returns the value of the '<em><b>sdgCaption</b></em>' reference.
	 */
	SdgCaption getSdgCaption();
} // Sdg
