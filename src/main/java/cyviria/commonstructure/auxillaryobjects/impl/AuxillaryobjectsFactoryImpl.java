/*
 * Builds SwAddrMethod model objects. init() reuses the factory that the global package registry
 * holds for this package's namespace URI, or else makes a new one. create() picks the object to
 * build from the EClass's classifier ID.
 */
package cyviria.commonstructure.auxillaryobjects.impl;

import cyviria.commonstructure.auxillaryobjects.AuxillaryobjectsFactory;
import cyviria.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import cyviria.commonstructure.auxillaryobjects.SwAddrMethod;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AuxillaryobjectsFactoryImpl extends EFactoryImpl implements AuxillaryobjectsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static AuxillaryobjectsFactory init() {
		try {
			// Any exception thrown by this lookup or by the cast is logged below and handled like
			// a null result.
			AuxillaryobjectsFactory theAuxillaryobjectsFactory = (AuxillaryobjectsFactory)EPackage.Registry.INSTANCE.getEFactory(AuxillaryobjectsPackage.eNS_URI);
			if (theAuxillaryobjectsFactory != null) {
				return theAuxillaryobjectsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AuxillaryobjectsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AuxillaryobjectsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// For example, an EClass with classifier ID 0 yields a new SwAddrMethodImpl, while ID
			// 1 reaches the default branch and throws, naming that class.
			case AuxillaryobjectsPackage.SW_ADDR_METHOD: return createSwAddrMethod();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwAddrMethod createSwAddrMethod() {
		SwAddrMethodImpl swAddrMethod = new SwAddrMethodImpl();
		return swAddrMethod;
	}

	public AuxillaryobjectsPackage getAuxillaryobjectsPackage() {
		// The cast expects this factory to be attached to an AuxillaryobjectsPackage.
		return (AuxillaryobjectsPackage)getEPackage();
	}

} // AuxillaryobjectsFactoryImpl
