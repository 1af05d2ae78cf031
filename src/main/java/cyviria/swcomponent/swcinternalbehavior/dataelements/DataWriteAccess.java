package cyviria.swcomponent.swcinternalbehavior.dataelements;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * A representation of the model object '<em><b>DataWriteAccess</b></em>'.
 */
public interface DataWriteAccess extends Identifiable {

	/**
	 * Returns the value of the '<em><b>runnableEntity</b></em>' reference.
	 */
	RunnableEntity getRunnableEntity();
} // DataWriteAccess
