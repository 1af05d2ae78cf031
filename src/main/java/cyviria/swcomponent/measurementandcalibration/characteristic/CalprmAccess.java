package cyviria.swcomponent.measurementandcalibration.characteristic;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import cyviria.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * A representation of the model object '<em><b>CalprmAccess</b></em>'.
 */
public interface CalprmAccess extends Identifiable {

	/**
	 * Returns the value of the '<em><b>runnableEntity</b></em>' reference.
	 */
	RunnableEntity getRunnableEntity();

	/**
	 * Returns the value of the '<em><b>calprmAccess</b></em>' reference.
	 */
	CalprmAccessCalprmElementPrototype getCalprmAccess();
} // CalprmAccess
