package cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface InlinesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "inlines";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/gs/cp/itm/i";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InlinesPackage eINSTANCE = InlinesPackageImpl.init();

	/**
	 * This classifier ID must match createEClass(0) in the package and the case the factory
	 * switches on.
	 */
	int XFILE = 0;

	EClass getXfile();

	EReference getXfile_LongName1();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Reading this literal forces eINSTANCE and so runs the full package init() first.
		 */
		EClass XFILE = eINSTANCE.getXfile();
	}

} // InlinesPackage
