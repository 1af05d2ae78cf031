package cyviria.system.signalpaths;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcToSwcOperationArguments</b></em>'.
 */
public interface SwcToSwcOperationArguments extends ARObject {

	/**
	 * Returns the value of the '<em><b>operations</b></em>' reference.
	 */
	EList<SwcToSwcOperationArgumentsOperation> getOperations();
} // SwcToSwcOperationArguments
