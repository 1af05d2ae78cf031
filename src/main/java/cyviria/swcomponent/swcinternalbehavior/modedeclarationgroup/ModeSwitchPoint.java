package cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * A representation of the model object '<em><b>ModeSwitchPoint</b></em>'.
 */
public interface ModeSwitchPoint extends Identifiable {

	/**
	 * Returns the value of the '<em><b>runnableEntity</b></em>' reference.
	 */
	RunnableEntity getRunnableEntity();
} // ModeSwitchPoint
