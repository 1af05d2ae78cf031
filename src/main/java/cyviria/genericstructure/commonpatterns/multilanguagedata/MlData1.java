package cyviria.genericstructure.commonpatterns.multilanguagedata;

import cyviria.genericstructure.commonpatterns.annotation.Remark;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>MlData1</b></em>'.
 */
public interface MlData1 extends ARObject {

	/**
	 * Returns the value of the '<em><b>remark</b></em>' reference.
	 */
	Remark getRemark();
} // MlData1
