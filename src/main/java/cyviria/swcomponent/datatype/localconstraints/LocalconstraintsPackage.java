package cyviria.swcomponent.datatype.localconstraints;

import cyviria.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface LocalconstraintsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "localconstraints";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/d/lc";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	LocalconstraintsPackage eINSTANCE = LocalconstraintsPackageImpl.init();

	/**
	 * This classifier ID is used by createEClass in the package implementation and by the
	 * factory's switch. All three must agree.
	 */
	int LIMIT = 0;

	EClass getLimit();

	EAttribute getLimit_Value();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * This field is read once, when Literals is first used. If that happens before the package
		 * contents exist, the field keeps null, because getLimit returns null until then.
		 */
		EClass LIMIT = eINSTANCE.getLimit();

		/**
		 * This is Limit's first and only own attribute, local index 0.
		 */
		EAttribute LIMIT__VALUE = eINSTANCE.getLimit_Value();
	}

} // LocalconstraintsPackage
