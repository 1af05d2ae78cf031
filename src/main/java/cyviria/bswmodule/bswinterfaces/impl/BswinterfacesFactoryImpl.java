package cyviria.bswmodule.bswinterfaces.impl;

import cyviria.bswmodule.bswinterfaces.BswModuleDependency;
import cyviria.bswmodule.bswinterfaces.BswModuleEntry;
import cyviria.bswmodule.bswinterfaces.BswinterfacesFactory;
import cyviria.bswmodule.bswinterfaces.BswinterfacesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BswinterfacesFactoryImpl extends EFactoryImpl implements BswinterfacesFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static BswinterfacesFactory init() {
		try {
			BswinterfacesFactory theBswinterfacesFactory = (BswinterfacesFactory)EPackage.Registry.INSTANCE.getEFactory(BswinterfacesPackage.eNS_URI);
			if (theBswinterfacesFactory != null) {
				return theBswinterfacesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswinterfacesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public BswinterfacesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY: return createBswModuleDependency();
			case BswinterfacesPackage.BSW_MODULE_ENTRY: return createBswModuleEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswModuleDependency createBswModuleDependency() {
		BswModuleDependencyImpl bswModuleDependency = new BswModuleDependencyImpl();
		return bswModuleDependency;
	}

	public BswModuleEntry createBswModuleEntry() {
		BswModuleEntryImpl bswModuleEntry = new BswModuleEntryImpl();
		return bswModuleEntry;
	}

	public BswinterfacesPackage getBswinterfacesPackage() {
		return (BswinterfacesPackage)getEPackage();
	}

} // BswinterfacesFactoryImpl
