package cyviria.commonstructure.serviceprocesstask.impl;

import cyviria.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import cyviria.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import cyviria.commonstructure.serviceprocesstask.SwService;
import cyviria.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import cyviria.commonstructure.serviceprocesstask.SwServiceArg;
import cyviria.commonstructure.serviceprocesstask.SwServiceProps;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServiceprocesstaskFactoryImpl extends EFactoryImpl implements ServiceprocesstaskFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ServiceprocesstaskFactory init() {
		try {
			ServiceprocesstaskFactory theServiceprocesstaskFactory = (ServiceprocesstaskFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceprocesstaskPackage.eNS_URI);
			if (theServiceprocesstaskFactory != null) {
				return theServiceprocesstaskFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceprocesstaskFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ServiceprocesstaskFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ServiceprocesstaskPackage.SW_SERVICE_ACCESSED_ELEMENT_SET: return createSwServiceAccessedElementSet();
			case ServiceprocesstaskPackage.SW_SERVICE_ARG: return createSwServiceArg();
			case ServiceprocesstaskPackage.SW_SERVICE_IMPL: return createSwServiceImpl();
			case ServiceprocesstaskPackage.SW_SERVICE_PROPS: return createSwServiceProps();
			case ServiceprocesstaskPackage.SW_SERVICE: return createSwService();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwServiceAccessedElementSet createSwServiceAccessedElementSet() {
		SwServiceAccessedElementSetImpl swServiceAccessedElementSet = new SwServiceAccessedElementSetImpl();
		return swServiceAccessedElementSet;
	}

	public SwServiceArg createSwServiceArg() {
		SwServiceArgImpl swServiceArg = new SwServiceArgImpl();
		return swServiceArg;
	}

	public cyviria.commonstructure.serviceprocesstask.SwServiceImpl createSwServiceImpl() {
		SwServiceImplImpl swServiceImpl = new SwServiceImplImpl();
		return swServiceImpl;
	}

	public SwServiceProps createSwServiceProps() {
		SwServicePropsImpl swServiceProps = new SwServicePropsImpl();
		return swServiceProps;
	}

	public SwService createSwService() {
		SwServiceImpl swService = new SwServiceImpl();
		return swService;
	}

	public ServiceprocesstaskPackage getServiceprocesstaskPackage() {
		return (ServiceprocesstaskPackage)getEPackage();
	}

} // ServiceprocesstaskFactoryImpl
