/*
 * Creates Xfile objects for the inlines package and supplies that package's factory, reusing the
 * factory already registered for the namespace URI when there is one.
 */
package cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesFactory;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InlinesFactoryImpl extends EFactoryImpl implements InlinesFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static InlinesFactory init() {
		try {
			// Returns the factory of whatever package is registered under the URI, so an existing
			// package keeps its own factory. A registry entry of another type makes the cast
			// throw, which the catch below logs before falling back.
			InlinesFactory theInlinesFactory = (InlinesFactory)EPackage.Registry.INSTANCE.getEFactory(InlinesPackage.eNS_URI);
			if (theInlinesFactory != null) {
				return theInlinesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlinesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public InlinesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Classifier ID 0 is the ID the package gives Xfile when it creates the class.
			case InlinesPackage.XFILE: return createXfile();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Xfile createXfile() {
		XfileImpl xfile = new XfileImpl();
		return xfile;
	}

	public InlinesPackage getInlinesPackage() {
		return (InlinesPackage)getEPackage();
	}

} // InlinesFactoryImpl
