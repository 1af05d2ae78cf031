package cyviria.swcomponent.swcinternalbehavior.rteevents;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * A representation of the model object '<em><b>WaitPoint</b></em>'.
 */
public interface WaitPoint extends Identifiable {

	/**
	 * Returns the value of the '<em><b>runnableEntity</b></em>' reference.
	 */
	RunnableEntity getRunnableEntity();
} // WaitPoint
