package cyviria.genericstructure.commonpatterns.singlelanguagedata.impl;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent3Impl;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SlData3p;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SlData3p</b></em>'.
 */
public class SlData3pImpl extends MixedContent3Impl implements SlData3p {

	/**
	 * Instances are made through the package factory.
	 */
	protected SlData3pImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass decides which features eGet and eSet accept here, so it must be SL_DATA3P
		// and not the inherited class.
		return SinglelanguagedataPackage.Literals.SL_DATA3P;
	}

} // SlData3pImpl
