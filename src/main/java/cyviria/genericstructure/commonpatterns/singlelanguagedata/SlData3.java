package cyviria.genericstructure.commonpatterns.singlelanguagedata;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;
import cyviria.swcomponent.datatype.units.Unit;

/**
 * A representation of the model object '<em><b>SlData3</b></em>'.
 */
public interface SlData3 extends MixedContent3 {

	/**
	 * Returns the value of the '<em><b>unit</b></em>' reference.
	 */
	Unit getUnit();
} // SlData3
