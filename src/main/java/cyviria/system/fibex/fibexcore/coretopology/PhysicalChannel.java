package cyviria.system.fibex.fibexcore.coretopology;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.system.fibex.fibexcore.corecommunication.ISignalTriggering;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PhysicalChannel</b></em>'.
 */
public interface PhysicalChannel extends Identifiable {

	/**
	 * Returns the value of the '<em><b>iSignalTriggerings</b></em>' reference.
	 */
	EList<ISignalTriggering> getISignalTriggerings();
} // PhysicalChannel
