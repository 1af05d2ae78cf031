/*
 * Creates the localconstraints model objects. init() reuses the factory the global EPackage
 * registry gives for the package's namespace URI, logging any lookup failure and falling back to a
 * new instance. create(EClass) dispatches on the classifier ID, which for Limit is the LIMIT
 * constant the package uses when it builds that class, and createLimit builds a fresh LimitImpl.
 */
package cyviria.swcomponent.datatype.localconstraints.impl;

import cyviria.swcomponent.datatype.localconstraints.Limit;
import cyviria.swcomponent.datatype.localconstraints.LocalconstraintsFactory;
import cyviria.swcomponent.datatype.localconstraints.LocalconstraintsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LocalconstraintsFactoryImpl extends EFactoryImpl implements LocalconstraintsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static LocalconstraintsFactory init() {
		try {
			LocalconstraintsFactory theLocalconstraintsFactory = (LocalconstraintsFactory)EPackage.Registry.INSTANCE.getEFactory(LocalconstraintsPackage.eNS_URI);
			if (theLocalconstraintsFactory != null) {
				return theLocalconstraintsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LocalconstraintsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public LocalconstraintsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LocalconstraintsPackage.LIMIT: return createLimit();
			default:
				// Any classifier ID other than LIMIT, for example a class from another package,
				// ends here, with that class's name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Limit createLimit() {
		LimitImpl limit = new LimitImpl();
		return limit;
	}

	public LocalconstraintsPackage getLocalconstraintsPackage() {
		return (LocalconstraintsPackage)getEPackage();
	}

} // LocalconstraintsFactoryImpl
