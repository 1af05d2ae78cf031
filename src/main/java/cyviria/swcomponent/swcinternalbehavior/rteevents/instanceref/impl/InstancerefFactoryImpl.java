/*
 * Supplies the factory object for the instanceref model package. init prefers the factory already
 * registered under the package's namespace URI and otherwise builds a new one, and
 * getInstancerefPackage returns the package the factory is attached to.
 */
package cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl;

import cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefFactory;
import cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			// Any failure of the registry lookup or of the cast is logged, and init still falls
			// through to a new factory instead of failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public InstancerefFactoryImpl() {
		super();
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

} // InstancerefFactoryImpl
