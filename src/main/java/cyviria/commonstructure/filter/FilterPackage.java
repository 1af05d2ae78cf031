/*
 * Declares the metamodel of the data filters: integer IDs for every classifier and feature,
 * accessors for their EClass and EAttribute objects, and a Literals interface that caches those
 * objects. FilterFactoryImpl and FilterValidator switch on the classifier IDs, while the Impl
 * classes read and write features with eGet and eSet on the Literals attributes. Every Literals
 * field is read from eINSTANCE, which comes from FilterPackageImpl.init(), so the package is
 * initialised as soon as any Impl class touches a literal.
 */
package cyviria.commonstructure.filter;

import cyviria.commonstructure.filter.impl.FilterPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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

	/**
	 * Classifier IDs run from 0 to 15 in alphabetical order of class name, and each must equal
	 * eClass.getClassifierID() for its class, because FilterFactoryImpl.create and
	 * FilterValidator.validate choose a branch by that number.
	 */
	int ALWAYS = 0;
	int DATA_FILTER = 1;
	int MASKED_NEW_DIFFERS_MASKED_OLD = 2;
	/**
	 * Feature IDs are counted within one class and start at 4, after the four indices that
	 * DataFilterImpl.eStaticFeatureCount reports for inherited features, so a class's first own
	 * attribute is 4 and its second is 5.
	 */
	int MASKED_NEW_DIFFERS_MASKED_OLD__MASK = 4;
	int MASKED_NEW_DIFFERS_X = 3;
	int MASKED_NEW_DIFFERS_X__MASK = 4;
	int MASKED_NEW_DIFFERS_X__X = 5;
	/**
	 * Classifier ID 4 and feature ID 4 belong to separate numberings: this constant names a class,
	 * and the next one names the mask attribute inside that class.
	 */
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
	/**
	 * For NewIsOutside, max takes index 4 and min takes 5; code that addresses features by number
	 * has to use these constants rather than assume an order.
	 */
	int NEW_IS_OUTSIDE__MAX = 4;
	int NEW_IS_OUTSIDE__MIN = 5;
	int NEW_IS_WITHIN = 14;
	int NEW_IS_WITHIN__MAX = 4;
	int NEW_IS_WITHIN__MIN = 5;
	int ONE_EVERY_N = 15;
	/**
	 * Period is 5, the second own feature of OneEveryN; OneEveryNImpl.setPeriod writes it through
	 * the ONE_EVERY_N__PERIOD literal, and DataFilterImpl.Periodgreater0 looks it up by the name
	 * period.
	 */
	int ONE_EVERY_N__OFFSET = 4;
	int ONE_EVERY_N__PERIOD = 5;

	/**
	 * Each accessor returns a meta object held by the package instance, and the Literals fields
	 * below are filled from exactly these calls.
	 */
	EClass getAlways();

	EClass getDataFilter();

	EClass getMaskedNewDiffersMaskedOld();

	EAttribute getMaskedNewDiffersMaskedOld_Mask();

	EClass getMaskedNewDiffersX();

	EAttribute getMaskedNewDiffersX_Mask();

	EAttribute getMaskedNewDiffersX_X();

	EClass getMaskedNewEqualsMaskedOld();

	EAttribute getMaskedNewEqualsMaskedOld_Mask();

	EClass getMaskedNewEqualsX();

	EAttribute getMaskedNewEqualsX_Mask();

	EAttribute getMaskedNewEqualsX_X();

	EClass getNever();

	EClass getNewIsDifferent();

	EClass getNewIsEqual();

	EClass getNewIsGreater();

	EClass getNewIsGreaterOrEqual();

	EClass getNewIsLess();

	EClass getNewIsLessOrEqual();

	EClass getNewIsOutside();

	EAttribute getNewIsOutside_Max();

	EAttribute getNewIsOutside_Min();

	EClass getNewIsWithin();

	EAttribute getNewIsWithin_Max();

	EAttribute getNewIsWithin_Min();

	EClass getOneEveryN();

	EAttribute getOneEveryN_Period();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Reading any field here forces eINSTANCE, and with it FilterPackageImpl.init(), when
		 * Literals is first loaded; eStaticClass in each Impl class returns one of these fields.
		 */
		EClass ALWAYS = eINSTANCE.getAlways();

		EClass DATA_FILTER = eINSTANCE.getDataFilter();

		EClass MASKED_NEW_DIFFERS_MASKED_OLD = eINSTANCE.getMaskedNewDiffersMaskedOld();

		EAttribute MASKED_NEW_DIFFERS_MASKED_OLD__MASK = eINSTANCE.getMaskedNewDiffersMaskedOld_Mask();

		EClass MASKED_NEW_DIFFERS_X = eINSTANCE.getMaskedNewDiffersX();

		EAttribute MASKED_NEW_DIFFERS_X__MASK = eINSTANCE.getMaskedNewDiffersX_Mask();

		EAttribute MASKED_NEW_DIFFERS_X__X = eINSTANCE.getMaskedNewDiffersX_X();

		EClass MASKED_NEW_EQUALS_MASKED_OLD = eINSTANCE.getMaskedNewEqualsMaskedOld();

		EAttribute MASKED_NEW_EQUALS_MASKED_OLD__MASK = eINSTANCE.getMaskedNewEqualsMaskedOld_Mask();

		EClass MASKED_NEW_EQUALS_X = eINSTANCE.getMaskedNewEqualsX();

		EAttribute MASKED_NEW_EQUALS_X__MASK = eINSTANCE.getMaskedNewEqualsX_Mask();

		EAttribute MASKED_NEW_EQUALS_X__X = eINSTANCE.getMaskedNewEqualsX_X();

		EClass NEVER = eINSTANCE.getNever();

		EClass NEW_IS_DIFFERENT = eINSTANCE.getNewIsDifferent();

		EClass NEW_IS_EQUAL = eINSTANCE.getNewIsEqual();

		EClass NEW_IS_GREATER = eINSTANCE.getNewIsGreater();

		EClass NEW_IS_GREATER_OR_EQUAL = eINSTANCE.getNewIsGreaterOrEqual();

		EClass NEW_IS_LESS = eINSTANCE.getNewIsLess();

		EClass NEW_IS_LESS_OR_EQUAL = eINSTANCE.getNewIsLessOrEqual();

		EClass NEW_IS_OUTSIDE = eINSTANCE.getNewIsOutside();

		EAttribute NEW_IS_OUTSIDE__MAX = eINSTANCE.getNewIsOutside_Max();

		EAttribute NEW_IS_OUTSIDE__MIN = eINSTANCE.getNewIsOutside_Min();

		EClass NEW_IS_WITHIN = eINSTANCE.getNewIsWithin();

		EAttribute NEW_IS_WITHIN__MAX = eINSTANCE.getNewIsWithin_Max();

		EAttribute NEW_IS_WITHIN__MIN = eINSTANCE.getNewIsWithin_Min();

		EClass ONE_EVERY_N = eINSTANCE.getOneEveryN();

		EAttribute ONE_EVERY_N__PERIOD = eINSTANCE.getOneEveryN_Period();
	}

} // FilterPackage
