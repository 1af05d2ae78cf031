package cyviria.system.signalpaths;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwcToSwcOperationArguments</b></em>'.
 */
public interface SwcToSwcOperationArguments extends ARObject {
} // SwcToSwcOperationArguments
