package cyviria.genericstructure.commonpatterns.singlelanguagedata.impl;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent3Impl;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import cyviria.swcomponent.datatype.units.Unit;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SlData3</b></em>'.
 */
public class SlData3Impl extends MixedContent3Impl implements SlData3 {

	/**
	 * Instances are made through the package factory.
	 */
	protected SlData3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA3;
	}

	public Unit getUnit() {
		return (Unit)eGet(SinglelanguagedataPackage.Literals.SL_DATA3__UNIT, true);
	}

} // SlData3Impl
