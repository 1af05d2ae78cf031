/*
 * Provides the factory for the stack-usage model, whose package declares no classes or data types.
 * init reuses a factory registered under the package namespace URI or makes a new one, and
 * getStackusagePackage returns the package with its specific type. Creation and string conversion
 * are left to EFactoryImpl.
 */
package cyviria.commonstructure.resourceconsumption.stackusage.impl;

import cyviria.commonstructure.resourceconsumption.stackusage.StackusageFactory;
import cyviria.commonstructure.resourceconsumption.stackusage.StackusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class StackusageFactoryImpl extends EFactoryImpl implements StackusageFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static StackusageFactory init() {
		// A failed lookup or cast is logged rather than thrown, and a new instance is returned, so
		// callers still get a factory.
		try {
			StackusageFactory theStackusageFactory = (StackusageFactory)EPackage.Registry.INSTANCE.getEFactory(StackusagePackage.eNS_URI);
			if (theStackusageFactory != null) {
				return theStackusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StackusageFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public StackusageFactoryImpl() {
		super();
	}

	public StackusagePackage getStackusagePackage() {
		return (StackusagePackage)getEPackage();
	}

} // StackusageFactoryImpl
