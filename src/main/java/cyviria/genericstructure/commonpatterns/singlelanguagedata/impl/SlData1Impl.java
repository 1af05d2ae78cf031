package cyviria.genericstructure.commonpatterns.singlelanguagedata.impl;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent1Impl;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SlData1;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SlData1</b></em>'.
 */
public class SlData1Impl extends MixedContent1Impl implements SlData1 {

	/**
	 * Instances are made through the package factory.
	 */
	protected SlData1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass decides which features eGet and eSet accept here, so it must be SL_DATA1 and
		// not the inherited class.
		return SinglelanguagedataPackage.Literals.SL_DATA1;
	}

} // SlData1Impl
