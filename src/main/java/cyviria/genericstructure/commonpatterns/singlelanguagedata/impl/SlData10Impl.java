package cyviria.genericstructure.commonpatterns.singlelanguagedata.impl;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent10Impl;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SlData10;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SlData10</b></em>'.
 */
public class SlData10Impl extends MixedContent10Impl implements SlData10 {

	/**
	 * Instances are made through the package factory.
	 */
	protected SlData10Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass decides which features eGet and eSet accept here, so it must be SL_DATA10
		// and not the inherited class.
		return SinglelanguagedataPackage.Literals.SL_DATA10;
	}

} // SlData10Impl
