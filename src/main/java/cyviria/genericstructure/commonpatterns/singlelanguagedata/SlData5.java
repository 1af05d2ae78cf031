package cyviria.genericstructure.commonpatterns.singlelanguagedata;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.MixedContent5;

/**
 * A representation of the model object '<em><b>SlData5</b></em>'.
 */
public interface SlData5 extends MixedContent5 {

	/**
	 * Returns the value of the '<em><b>float</b></em>' attribute.
	 */
	String getFloat();
} // SlData5
