package cyviria.system.signalpaths;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcToSwcSignal</b></em>'.
 */
public interface SwcToSwcSignal extends ARObject {

	/**
	 * Returns the value of the '<em><b>dataElements</b></em>' reference.
	 */
	EList<SwcToSwcSignalDataElement> getDataElements();
} // SwcToSwcSignal
