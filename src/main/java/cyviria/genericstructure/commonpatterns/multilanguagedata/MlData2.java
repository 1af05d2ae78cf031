package cyviria.genericstructure.commonpatterns.multilanguagedata;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>MlData2</b></em>'.
 */
public interface MlData2 extends ARObject {
} // MlData2
