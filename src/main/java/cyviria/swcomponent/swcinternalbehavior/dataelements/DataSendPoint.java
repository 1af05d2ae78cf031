package cyviria.swcomponent.swcinternalbehavior.dataelements;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * A representation of the model object '<em><b>DataSendPoint</b></em>'.
 */
public interface DataSendPoint extends Identifiable {

	/**
	 * Returns the value of the '<em><b>runnableEntity</b></em>' reference.
	 */
	RunnableEntity getRunnableEntity();
} // DataSendPoint
