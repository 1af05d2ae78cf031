package cyviria.genericstructure.commonpatterns.singlelanguagedata.impl;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent2Impl;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SlData2;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SlData2</b></em>'.
 */
public class SlData2Impl extends MixedContent2Impl implements SlData2 {

	/**
	 * Instances are made through the package factory.
	 */
	protected SlData2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass decides which features eGet and eSet accept here, so it must be SL_DATA2 and
		// not the inherited class.
		return SinglelanguagedataPackage.Literals.SL_DATA2;
	}

} // SlData2Impl
