/*
 * Factory for the inline text model, obtained through init, which returns a factory already
 * registered for the package namespace or else a new one. It overrides neither create nor the
 * string conversions, so those requests go to EFactoryImpl.
 */
package cyviria.genericstructure.commonpatterns.inlinetextmodel.impl;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelFactory;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InlinetextmodelFactoryImpl extends EFactoryImpl implements InlinetextmodelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static InlinetextmodelFactory init() {
		try {
			InlinetextmodelFactory theInlinetextmodelFactory = (InlinetextmodelFactory)EPackage.Registry.INSTANCE.getEFactory(InlinetextmodelPackage.eNS_URI);
			if (theInlinetextmodelFactory != null) {
				return theInlinetextmodelFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup is only logged before the fallback.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlinetextmodelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public InlinetextmodelFactoryImpl() {
		super();
	}

	public InlinetextmodelPackage getInlinetextmodelPackage() {
		// The cast assumes the factory is bound to the inline text model package.
		return (InlinetextmodelPackage)getEPackage();
	}

} // InlinetextmodelFactoryImpl
