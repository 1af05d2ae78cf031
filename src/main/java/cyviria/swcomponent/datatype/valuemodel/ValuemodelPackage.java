package cyviria.swcomponent.datatype.valuemodel;

import cyviria.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface ValuemodelPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "valuemodel";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/d/vm";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ValuemodelPackage eINSTANCE = ValuemodelPackageImpl.init();

	/**
	 * Classifier IDs are the cases the factory's create switch dispatches on; VALUE_BY_FORMULA, 3,
	 * has no case there because its implementation is abstract.
	 */
	int V = 0;
	/**
	 * Own feature IDs start at 4, the value the implementations return from eStaticFeatureCount.
	 */
	int V__MIXED = 4;
	int VF = 1;
	int VT = 2;
	int VT__MIXED = 4;
	int VT__COMPU_CONST_TEXT_CONTENT = 5;
	int VT__XMLSPACE = 6;
	int VALUE_BY_FORMULA = 3;
	int VALUE_BY_FORMULA__MIXED = 4;

	EClass getV();

	EClass getVf();

	EClass getVt();

	EReference getVt_CompuConstTextContent();

	EClass getValueByFormula();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Reading any literal first runs eINSTANCE, so the package is initialised before the
		 * literal is fetched.
		 */
		EClass V = eINSTANCE.getV();

		EClass VF = eINSTANCE.getVf();

		EClass VT = eINSTANCE.getVt();

		EReference VT__COMPU_CONST_TEXT_CONTENT = eINSTANCE.getVt_CompuConstTextContent();

		EClass VALUE_BY_FORMULA = eINSTANCE.getValueByFormula();
	}

} // ValuemodelPackage
