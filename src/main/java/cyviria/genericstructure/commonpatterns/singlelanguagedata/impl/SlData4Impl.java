package cyviria.genericstructure.commonpatterns.singlelanguagedata.impl;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent4Impl;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SlData4;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SlData4</b></em>'.
 */
public class SlData4Impl extends MixedContent4Impl implements SlData4 {

	/**
	 * Instances are made through the package factory.
	 */
	protected SlData4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA4;
	}

	public Xfile getXfile() {
		return (Xfile)eGet(SinglelanguagedataPackage.Literals.SL_DATA4__XFILE, true);
	}

} // SlData4Impl
