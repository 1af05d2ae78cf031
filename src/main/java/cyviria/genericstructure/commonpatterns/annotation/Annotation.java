package cyviria.genericstructure.commonpatterns.annotation;

import cyviria.commonstructure.datadefproperties.SwDataDefProps;

/**
 * A representation of the model object '<em><b>Annotation</b></em>'.
 */
public interface Annotation extends GeneralAnnotation {

	/**
	 * Returns the value of the '<em><b>swDataDefProps</b></em>' reference.
	 */
	SwDataDefProps getSwDataDefProps();
} // Annotation
