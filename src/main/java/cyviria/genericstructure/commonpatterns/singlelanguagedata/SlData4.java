package cyviria.genericstructure.commonpatterns.singlelanguagedata;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.MixedContent4;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;

/**
 * A representation of the model object '<em><b>SlData4</b></em>'.
 */
public interface SlData4 extends MixedContent4 {

	/**
	 * Returns the value of the '<em><b>xfile</b></em>' reference.
	 */
	Xfile getXfile();
} // SlData4
