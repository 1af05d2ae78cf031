package cyviria.genericstructure.commonpatterns.specialdata;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SdgContents</b></em>'.
 */
public interface SdgContents extends ARObject {

	/**
	 * Returns the value of the '<em><b>sdg</b></em>' reference.
	 */
	Sdg getSdg();
} // SdgContents
