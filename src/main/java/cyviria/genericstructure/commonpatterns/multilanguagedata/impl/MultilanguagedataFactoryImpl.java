/*
 * Creates objects of the five multilanguage data classes, either through direct typed calls or
 * from a classifier passed to create(). init() returns the factory that EMF's package registry
 * already holds for the package's namespace URI. It builds a new factory when none is found or
 * when the lookup fails. create() maps each classifier ID to the matching typed method, and each
 * typed method constructs the concrete implementation class.
 */
package cyviria.genericstructure.commonpatterns.multilanguagedata.impl;

import cyviria.genericstructure.commonpatterns.multilanguagedata.MlData1;
import cyviria.genericstructure.commonpatterns.multilanguagedata.MlData10;
import cyviria.genericstructure.commonpatterns.multilanguagedata.MlData2;
import cyviria.genericstructure.commonpatterns.multilanguagedata.MlData4;
import cyviria.genericstructure.commonpatterns.multilanguagedata.MlData5;
import cyviria.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import cyviria.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MultilanguagedataFactoryImpl extends EFactoryImpl implements MultilanguagedataFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MultilanguagedataFactory init() {
		// If the registry lookup fails, the error is logged through the Ecore plugin and init()
		// carries on. Control then falls through to building a fresh factory, just as it does for
		// a null result.
		try {
			MultilanguagedataFactory theMultilanguagedataFactory = (MultilanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory(MultilanguagedataPackage.eNS_URI);
			if (theMultilanguagedataFactory != null) {
				return theMultilanguagedataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MultilanguagedataFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MultilanguagedataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch goes by classifier ID alone, so the ML_DATA constants must match the IDs that
		// the package assigns. Any other ID, for example one from a classifier of another package,
		// throws an exception naming that class.
		switch (eClass.getClassifierID()) {
			case MultilanguagedataPackage.ML_DATA1: return createMlData1();
			case MultilanguagedataPackage.ML_DATA2: return createMlData2();
			case MultilanguagedataPackage.ML_DATA4: return createMlData4();
			case MultilanguagedataPackage.ML_DATA5: return createMlData5();
			case MultilanguagedataPackage.ML_DATA10: return createMlData10();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The Impl constructors are protected, so code outside this package gets instances through
	 * these methods.
	 */
	public MlData1 createMlData1() {
		MlData1Impl mlData1 = new MlData1Impl();
		return mlData1;
	}

	public MlData2 createMlData2() {
		MlData2Impl mlData2 = new MlData2Impl();
		return mlData2;
	}

	public MlData4 createMlData4() {
		MlData4Impl mlData4 = new MlData4Impl();
		return mlData4;
	}

	public MlData5 createMlData5() {
		MlData5Impl mlData5 = new MlData5Impl();
		return mlData5;
	}

	public MlData10 createMlData10() {
		MlData10Impl mlData10 = new MlData10Impl();
		return mlData10;
	}

	public MultilanguagedataPackage getMultilanguagedataPackage() {
		return (MultilanguagedataPackage)getEPackage();
	}

} // MultilanguagedataFactoryImpl
