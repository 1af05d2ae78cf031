package cyviria.genericstructure.commonpatterns.singlelanguagedata;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;

/**
 * A representation of the model object '<em><b>SlData3p</b></em>'.
 */
public interface SlData3p extends MixedContent3 {
} // SlData3p
