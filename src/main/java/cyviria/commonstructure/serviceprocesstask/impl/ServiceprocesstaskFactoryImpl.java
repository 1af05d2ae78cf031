/*
 * Builds the serviceprocesstask model objects and converts its two enumerations to and from text.
 * init hands out the factory registered under the package's namespace URI, or else a new one.
 * create dispatches on the classifier ID to one create method per concrete class, and each of
 * those only instantiates the matching implementation class. createFromString and convertToString
 * read and write the two enumeration data types by their literals and pass every other data type
 * to EFactoryImpl.
 */
package cyviria.commonstructure.serviceprocesstask.impl;

import cyviria.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import cyviria.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import cyviria.commonstructure.serviceprocesstask.SwService;
import cyviria.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import cyviria.commonstructure.serviceprocesstask.SwServiceArg;
import cyviria.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import cyviria.commonstructure.serviceprocesstask.SwServiceProps;
import cyviria.commonstructure.serviceprocesstask.SwServiceReentranceEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
			// Reusing the factory already in the global EPackage registry lets callers share one
			// instance; the cast throws if an object of another type is registered under the URI,
			// and that exception is only logged below, not rethrown.
			ServiceprocesstaskFactory theServiceprocesstaskFactory = (ServiceprocesstaskFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceprocesstaskPackage.eNS_URI);
			if (theServiceprocesstaskFactory != null) {
				return theServiceprocesstaskFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this instance is not put into
		// the registry here.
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
		// Dispatch uses only the classifier ID, which is numbered within the package; IDs 0 to 4
		// map to the five classes, and any other ID throws.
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

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// A null result with non-null text means the text matched no literal and is rejected; null
		// text returns null without error, because get(null) finds no match and the check then
		// passes.
		if (result == null && initialValue != null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Enumerations are read and written by their literals.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// get compares against toString, which is the upper-case literal, so "INLINE" yields
			// INLINE while "inline" (the name, not the literal) yields null and throws.
			case ServiceprocesstaskPackage.SW_SERVICE_IMPL_POLICY_ENUM:
				return enumerator(SwServiceImplPolicyEnum.get(initialValue), eDataType, initialValue);
			case ServiceprocesstaskPackage.SW_SERVICE_REENTRANCE_ENUM:
				return enumerator(SwServiceReentranceEnum.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ServiceprocesstaskPackage.SW_SERVICE_IMPL_POLICY_ENUM:
			case ServiceprocesstaskPackage.SW_SERVICE_REENTRANCE_ENUM:
				// Writes the literal, the same text createFromString reads back, so MACRO
				// round-trips as "MACRO"; null stays null.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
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

	/**
	 * The return type is fully qualified because the impl package's own SwServiceImpl class
	 * implements SwService; the SwServiceImpl interface is implemented by SwServiceImplImpl.
	 */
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
