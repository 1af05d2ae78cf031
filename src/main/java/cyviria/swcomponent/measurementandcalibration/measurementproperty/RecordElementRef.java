package cyviria.swcomponent.measurementandcalibration.measurementproperty;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

/**
 * A representation of the model object '<em><b>RecordElementRef</b></em>'.
 */
public interface RecordElementRef extends ARObject {

	/**
	 * Returns the value of the '<em><b>recordElement</b></em>' reference.
	 */
	RecordElementRefRecordElement getRecordElement();
} // RecordElementRef
