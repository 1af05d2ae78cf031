package cyviria.genericstructure.commonpatterns.specialdata;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>SdgCaption</b></em>'.
 */
public interface SdgCaption extends Identifiable {

	/**
	 * Returns the value of the '<em><b>sdg</b></em>' reference.
	 */
	Sdg getSdg();
} // SdgCaption
