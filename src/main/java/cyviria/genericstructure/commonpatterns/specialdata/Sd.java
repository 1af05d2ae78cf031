package cyviria.genericstructure.commonpatterns.specialdata;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Sd</b></em>'.
 */
public interface Sd extends ARObject {

	/**
	 * Returns the value of the '<em><b>sdgContents</b></em>' reference.
	 */
	SdgContents getSdgContents();
} // Sd
