package cyviria.commonstructure.filter;

import cyviria.commonstructure.filter.impl.FilterPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface FilterPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "filter";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/f";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	FilterPackage eINSTANCE = FilterPackageImpl.init();

	int ALWAYS = 0;
	int DATA_FILTER = 1;
	int MASKED_NEW_DIFFERS_MASKED_OLD = 2;
	int MASKED_NEW_DIFFERS_MASKED_OLD__MASK = 4;
	int MASKED_NEW_DIFFERS_X = 3;
	int MASKED_NEW_DIFFERS_X__MASK = 4;
	int MASKED_NEW_DIFFERS_X__X = 5;
	int MASKED_NEW_EQUALS_MASKED_OLD = 4;
	int MASKED_NEW_EQUALS_MASKED_OLD__MASK = 4;
	int MASKED_NEW_EQUALS_X = 5;
	int MASKED_NEW_EQUALS_X__MASK = 4;
	int MASKED_NEW_EQUALS_X__X = 5;
	int NEVER = 6;
	int NEW_IS_DIFFERENT = 7;
	int NEW_IS_EQUAL = 8;
	int NEW_IS_GREATER = 9;
	int NEW_IS_GREATER_OR_EQUAL = 10;
	int NEW_IS_LESS = 11;
	int NEW_IS_LESS_OR_EQUAL = 12;
	int NEW_IS_OUTSIDE = 13;
	int NEW_IS_OUTSIDE__MAX = 4;
	int NEW_IS_OUTSIDE__MIN = 5;
	int NEW_IS_WITHIN = 14;
	int NEW_IS_WITHIN__MAX = 4;
	int NEW_IS_WITHIN__MIN = 5;
	int ONE_EVERY_N = 15;
	int ONE_EVERY_N__OFFSET = 4;
	int ONE_EVERY_N__PERIOD = 5;

	EClass getAlways();

	EClass getDataFilter();

	EClass getMaskedNewDiffersMaskedOld();

	EClass getMaskedNewDiffersX();

	EClass getMaskedNewEqualsMaskedOld();

	EClass getMaskedNewEqualsX();

	EClass getNever();

	EClass getNewIsDifferent();

	EClass getNewIsEqual();

	EClass getNewIsGreater();

	EClass getNewIsGreaterOrEqual();

	EClass getNewIsLess();

	EClass getNewIsLessOrEqual();

	EClass getNewIsOutside();

	EClass getNewIsWithin();

	EClass getOneEveryN();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		EClass ALWAYS = eINSTANCE.getAlways();

		EClass DATA_FILTER = eINSTANCE.getDataFilter();

		EClass MASKED_NEW_DIFFERS_MASKED_OLD = eINSTANCE.getMaskedNewDiffersMaskedOld();

		EClass MASKED_NEW_DIFFERS_X = eINSTANCE.getMaskedNewDiffersX();

		EClass MASKED_NEW_EQUALS_MASKED_OLD = eINSTANCE.getMaskedNewEqualsMaskedOld();

		EClass MASKED_NEW_EQUALS_X = eINSTANCE.getMaskedNewEqualsX();

		EClass NEVER = eINSTANCE.getNever();

		EClass NEW_IS_DIFFERENT = eINSTANCE.getNewIsDifferent();

		EClass NEW_IS_EQUAL = eINSTANCE.getNewIsEqual();

		EClass NEW_IS_GREATER = eINSTANCE.getNewIsGreater();

		EClass NEW_IS_GREATER_OR_EQUAL = eINSTANCE.getNewIsGreaterOrEqual();

		EClass NEW_IS_LESS = eINSTANCE.getNewIsLess();

		EClass NEW_IS_LESS_OR_EQUAL = eINSTANCE.getNewIsLessOrEqual();

		EClass NEW_IS_OUTSIDE = eINSTANCE.getNewIsOutside();

		EClass NEW_IS_WITHIN = eINSTANCE.getNewIsWithin();

		EClass ONE_EVERY_N = eINSTANCE.getOneEveryN();
	}

} // FilterPackage
