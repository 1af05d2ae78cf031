/*
 * Supplies the singleton factory of the globalconstraints model. init() reuses any factory that
 * the global EMF registry holds under the package's namespace URI. If the lookup finds nothing or
 * throws, it logs the failure and builds a new factory. getGlobalconstraintsPackage casts the
 * inherited package back to this model's interface.
 */
package cyviria.commonstructure.globalconstraints.impl;

import cyviria.commonstructure.globalconstraints.GlobalconstraintsFactory;
import cyviria.commonstructure.globalconstraints.GlobalconstraintsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GlobalconstraintsFactoryImpl extends EFactoryImpl implements GlobalconstraintsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static GlobalconstraintsFactory init() {
		try {
			// A registry entry of some other factory type makes this cast throw. The catch below
			// logs that, and the method then falls back to a new instance.
			GlobalconstraintsFactory theGlobalconstraintsFactory = (GlobalconstraintsFactory)EPackage.Registry.INSTANCE.getEFactory(GlobalconstraintsPackage.eNS_URI);
			if (theGlobalconstraintsFactory != null) {
				return theGlobalconstraintsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GlobalconstraintsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public GlobalconstraintsFactoryImpl() {
		super();
	}

	public GlobalconstraintsPackage getGlobalconstraintsPackage() {
		return (GlobalconstraintsPackage)getEPackage();
	}

} // GlobalconstraintsFactoryImpl
