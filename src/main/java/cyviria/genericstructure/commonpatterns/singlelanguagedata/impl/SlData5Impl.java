/*
 * Implements SlData5 over mixed content 5 and exposes its float attribute as a String, read
 * reflectively through eGet.
 */
package cyviria.genericstructure.commonpatterns.singlelanguagedata.impl;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent5Impl;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SlData5;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SlData5</b></em>'.
 */
public class SlData5Impl extends MixedContent5Impl implements SlData5 {

	/**
	 * Instances are made through the package factory.
	 */
	protected SlData5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This literal fixes the eClass the reflective lookups use.
		return SinglelanguagedataPackage.Literals.SL_DATA5;
	}

	public String getFloat() {
		// The cast relies on the float feature holding String values; true requests proxy
		// resolution, which a plain attribute does not use.
		return (String)eGet(SinglelanguagedataPackage.Literals.SL_DATA5__FLOAT, true);
	}

} // SlData5Impl
