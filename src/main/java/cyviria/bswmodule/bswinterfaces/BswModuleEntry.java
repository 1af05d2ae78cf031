package cyviria.bswmodule.bswinterfaces;

import cyviria.commonstructure.serviceprocesstask.SwService;

/**
 * A representation of the model object '<em><b>BswModuleEntry</b></em>'.
 */
public interface BswModuleEntry extends SwService {
} // BswModuleEntry
