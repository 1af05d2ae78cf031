/*
 * Creates the model objects for the two bswbehavior classifiers and acts as that package's
 * factory. init() reuses a factory already registered under the package's namespace URI; if the
 * lookup returns null or throws, it logs the exception and builds a new BswbehaviorFactoryImpl.
 * create(EClass) picks the concrete class by classifier ID, so the IDs must match those the
 * package assigns.
 */
package cyviria.bswmodule.bswbehavior.impl;

import cyviria.bswmodule.bswbehavior.BswBehavior;
import cyviria.bswmodule.bswbehavior.BswModuleEntity;
import cyviria.bswmodule.bswbehavior.BswbehaviorFactory;
import cyviria.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BswbehaviorFactoryImpl extends EFactoryImpl implements BswbehaviorFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static BswbehaviorFactory init() {
		try {
			// The cast sits inside the try, so a registry entry of another factory type raises
			// ClassCastException, which is logged before falling through to a new factory.
			BswbehaviorFactory theBswbehaviorFactory = (BswbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(BswbehaviorPackage.eNS_URI);
			if (theBswbehaviorFactory != null) {
				return theBswbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswbehaviorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public BswbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the ID from createEClass in the package, for example 1 for
		// BswModuleEntity. Any other classifier, including one from another package, reaches the
		// default branch and throws.
		switch (eClass.getClassifierID()) {
			case BswbehaviorPackage.BSW_BEHAVIOR: return createBswBehavior();
			case BswbehaviorPackage.BSW_MODULE_ENTITY: return createBswModuleEntity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswBehavior createBswBehavior() {
		BswBehaviorImpl bswBehavior = new BswBehaviorImpl();
		return bswBehavior;
	}

	public BswModuleEntity createBswModuleEntity() {
		BswModuleEntityImpl bswModuleEntity = new BswModuleEntityImpl();
		return bswModuleEntity;
	}

	public BswbehaviorPackage getBswbehaviorPackage() {
		return (BswbehaviorPackage)getEPackage();
	}

} // BswbehaviorFactoryImpl
