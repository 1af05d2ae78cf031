package cyviria.commonstructure.calibrationparameter;

import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwCalprmAxisSet</b></em>'.
 */
public interface SwCalprmAxisSet extends ARObject {

	/**
	 * Returns the value of the '<em><b>swDataDefProps</b></em>' reference.
	 */
	SwDataDefProps getSwDataDefProps();

	/**
	 * Returns the value of the '<em><b>swCalprmAxis</b></em>' reference.
	 */
	EList<SwCalprmAxis> getSwCalprmAxis();
} // SwCalprmAxisSet
