package cyviria.genericstructure.commonpatterns.annotation;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Remark</b></em>'.
 */
public interface Remark extends ARObject {

	/**
	 * Returns the value of the '<em><b>generalAnnotation</b></em>' reference.
	 */
	GeneralAnnotation getGeneralAnnotation();
} // Remark
