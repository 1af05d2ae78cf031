package cyviria.system.fibex.fibexcore.corecommunication.timing;

import cyviria.commonstructure.filter.DataFilter;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>TransmissionModeCondition</b></em>'.
 */
public interface TransmissionModeCondition extends ARObject {

	/**
	 * Returns the value of the '<em><b>transmissionModeDeclaration</b></em>' reference.
	 */
	TransmissionModeDeclaration getTransmissionModeDeclaration();

	/**
	 * Returns the value of the '<em><b>dataFilter</b></em>' reference.
	 */
	DataFilter getDataFilter();
} // TransmissionModeCondition
