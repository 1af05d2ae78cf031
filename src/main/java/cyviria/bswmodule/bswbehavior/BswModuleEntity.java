package cyviria.bswmodule.bswbehavior;

import cyviria.commonstructure.internalbehavior.ExecutableEntity;

/**
 * A representation of the model object '<em><b>BswModuleEntity</b></em>'.
 */
public interface BswModuleEntity extends ExecutableEntity {
} // BswModuleEntity
