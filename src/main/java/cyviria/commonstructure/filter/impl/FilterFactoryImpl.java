/*
 * Builds filter model objects. init() supplies the factory, reusing one already registered for the
 * filter namespace URI, and create() turns an EClass into a new Impl object by switching on its
 * classifier ID from FilterPackage. Each createX method calls the protected constructor of the
 * matching Impl class, which it can reach because both share a package. getFilterPackage returns
 * the package this factory is attached to.
 */
package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.Always;
import cyviria.commonstructure.filter.FilterFactory;
import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.MaskedNewDiffersMaskedOld;
import cyviria.commonstructure.filter.MaskedNewDiffersX;
import cyviria.commonstructure.filter.MaskedNewEqualsMaskedOld;
import cyviria.commonstructure.filter.MaskedNewEqualsX;
import cyviria.commonstructure.filter.Never;
import cyviria.commonstructure.filter.NewIsDifferent;
import cyviria.commonstructure.filter.NewIsEqual;
import cyviria.commonstructure.filter.NewIsGreater;
import cyviria.commonstructure.filter.NewIsGreaterOrEqual;
import cyviria.commonstructure.filter.NewIsLess;
import cyviria.commonstructure.filter.NewIsLessOrEqual;
import cyviria.commonstructure.filter.NewIsOutside;
import cyviria.commonstructure.filter.NewIsWithin;
import cyviria.commonstructure.filter.OneEveryN;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FilterFactoryImpl extends EFactoryImpl implements FilterFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static FilterFactory init() {
		// The global registry is consulted first so that a factory already registered under
		// FilterPackage.eNS_URI is reused; a null lookup falls through to building a new instance.
		try {
			FilterFactory theFilterFactory = (FilterFactory)EPackage.Registry.INSTANCE.getEFactory(FilterPackage.eNS_URI);
			if (theFilterFactory != null) {
				return theFilterFactory;
			}
		}
		catch (Exception exception) {
			// Any failure during the lookup, including a ClassCastException when the registered
			// factory is not a FilterFactory, is logged and not rethrown, so init() still returns
			// a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this new factory is not added
		// to the registry here.
		return new FilterFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public FilterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, so eClass must come from this package: an EClass
		// from another package whose ID happens to be 3 would still produce a
		// MaskedNewDiffersXImpl.
		switch (eClass.getClassifierID()) {
			case FilterPackage.ALWAYS: return createAlways();
			case FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD: return createMaskedNewDiffersMaskedOld();
			case FilterPackage.MASKED_NEW_DIFFERS_X: return createMaskedNewDiffersX();
			case FilterPackage.MASKED_NEW_EQUALS_MASKED_OLD: return createMaskedNewEqualsMaskedOld();
			case FilterPackage.MASKED_NEW_EQUALS_X: return createMaskedNewEqualsX();
			case FilterPackage.NEVER: return createNever();
			case FilterPackage.NEW_IS_DIFFERENT: return createNewIsDifferent();
			case FilterPackage.NEW_IS_EQUAL: return createNewIsEqual();
			case FilterPackage.NEW_IS_GREATER: return createNewIsGreater();
			case FilterPackage.NEW_IS_GREATER_OR_EQUAL: return createNewIsGreaterOrEqual();
			case FilterPackage.NEW_IS_LESS: return createNewIsLess();
			case FilterPackage.NEW_IS_LESS_OR_EQUAL: return createNewIsLessOrEqual();
			case FilterPackage.NEW_IS_OUTSIDE: return createNewIsOutside();
			case FilterPackage.NEW_IS_WITHIN: return createNewIsWithin();
			case FilterPackage.ONE_EVERY_N: return createOneEveryN();
			default:
				// DATA_FILTER (ID 1) has no case because DataFilterImpl is abstract, so asking for
				// it, or for any ID outside the listed ones, throws IllegalArgumentException
				// naming the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX method returns a new, separate object on every call; nothing is cached or
	 * shared between calls.
	 */
	public Always createAlways() {
		AlwaysImpl always = new AlwaysImpl();
		return always;
	}

	public MaskedNewDiffersMaskedOld createMaskedNewDiffersMaskedOld() {
		MaskedNewDiffersMaskedOldImpl maskedNewDiffersMaskedOld = new MaskedNewDiffersMaskedOldImpl();
		return maskedNewDiffersMaskedOld;
	}

	public MaskedNewDiffersX createMaskedNewDiffersX() {
		MaskedNewDiffersXImpl maskedNewDiffersX = new MaskedNewDiffersXImpl();
		return maskedNewDiffersX;
	}

	public MaskedNewEqualsMaskedOld createMaskedNewEqualsMaskedOld() {
		MaskedNewEqualsMaskedOldImpl maskedNewEqualsMaskedOld = new MaskedNewEqualsMaskedOldImpl();
		return maskedNewEqualsMaskedOld;
	}

	public MaskedNewEqualsX createMaskedNewEqualsX() {
		MaskedNewEqualsXImpl maskedNewEqualsX = new MaskedNewEqualsXImpl();
		return maskedNewEqualsX;
	}

	public Never createNever() {
		NeverImpl never = new NeverImpl();
		return never;
	}

	public NewIsDifferent createNewIsDifferent() {
		NewIsDifferentImpl newIsDifferent = new NewIsDifferentImpl();
		return newIsDifferent;
	}

	public NewIsEqual createNewIsEqual() {
		NewIsEqualImpl newIsEqual = new NewIsEqualImpl();
		return newIsEqual;
	}

	public NewIsGreater createNewIsGreater() {
		NewIsGreaterImpl newIsGreater = new NewIsGreaterImpl();
		return newIsGreater;
	}

	public NewIsGreaterOrEqual createNewIsGreaterOrEqual() {
		NewIsGreaterOrEqualImpl newIsGreaterOrEqual = new NewIsGreaterOrEqualImpl();
		return newIsGreaterOrEqual;
	}

	public NewIsLess createNewIsLess() {
		NewIsLessImpl newIsLess = new NewIsLessImpl();
		return newIsLess;
	}

	public NewIsLessOrEqual createNewIsLessOrEqual() {
		NewIsLessOrEqualImpl newIsLessOrEqual = new NewIsLessOrEqualImpl();
		return newIsLessOrEqual;
	}

	public NewIsOutside createNewIsOutside() {
		NewIsOutsideImpl newIsOutside = new NewIsOutsideImpl();
		return newIsOutside;
	}

	public NewIsWithin createNewIsWithin() {
		NewIsWithinImpl newIsWithin = new NewIsWithinImpl();
		return newIsWithin;
	}

	public OneEveryN createOneEveryN() {
		OneEveryNImpl oneEveryN = new OneEveryNImpl();
		return oneEveryN;
	}

	public FilterPackage getFilterPackage() {
		// The cast assumes that the EPackage attached to this factory is the FilterPackage.
		return (FilterPackage)getEPackage();
	}

} // FilterFactoryImpl
