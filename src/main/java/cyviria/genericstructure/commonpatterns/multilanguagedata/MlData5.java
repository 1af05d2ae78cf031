package cyviria.genericstructure.commonpatterns.multilanguagedata;

import cyviria.genericstructure.commonpatterns.annotation.Remark;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>MlData5</b></em>'.
 */
public interface MlData5 extends ARObject {

	/**
	 * Returns the value of the '<em><b>remark</b></em>' reference.
	 */
	Remark getRemark();
} // MlData5
