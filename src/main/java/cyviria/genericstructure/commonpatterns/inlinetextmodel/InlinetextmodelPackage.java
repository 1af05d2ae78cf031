package cyviria.genericstructure.commonpatterns.inlinetextmodel;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface InlinetextmodelPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "inlinetextmodel";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/gs/cp/itm";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InlinetextmodelPackage eINSTANCE = InlinetextmodelPackageImpl.init();

	/**
	 * The IDs do not follow the name suffixes: MIXED_CONTENT10 is 0 and MIXED_CONTENT1 is 5, so
	 * always use these constants rather than deriving an ID from a name.
	 */
	int MIXED_CONTENT10 = 0;
	int MIXED_CONTENT2 = 1;
	int MIXED_CONTENT3 = 2;
	int MIXED_CONTENT4 = 3;
	int MIXED_CONTENT5 = 4;
	int MIXED_CONTENT1 = 5;

	EClass getMixedContent10();

	EClass getMixedContent2();

	EClass getMixedContent3();

	EClass getMixedContent4();

	EClass getMixedContent5();

	EClass getMixedContent1();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each constant reads eINSTANCE, so the first use of Literals initializes the package.
		 */
		EClass MIXED_CONTENT10 = eINSTANCE.getMixedContent10();

		EClass MIXED_CONTENT2 = eINSTANCE.getMixedContent2();

		EClass MIXED_CONTENT3 = eINSTANCE.getMixedContent3();

		EClass MIXED_CONTENT4 = eINSTANCE.getMixedContent4();

		EClass MIXED_CONTENT5 = eINSTANCE.getMixedContent5();

		EClass MIXED_CONTENT1 = eINSTANCE.getMixedContent1();
	}

} // InlinetextmodelPackage
