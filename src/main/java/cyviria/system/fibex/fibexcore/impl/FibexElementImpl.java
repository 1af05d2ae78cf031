package cyviria.system.fibex.fibexcore.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.PackageableElementImpl;
import cyviria.system.fibex.fibexcore.FibexElement;
import cyviria.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FibexElement</b></em>'.
 */
public abstract class FibexElementImpl extends PackageableElementImpl implements FibexElement {
	/**
	 * Instances are made through the package factory.
	 */
	protected FibexElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class is abstract, so this literal applies only to subclasses that do not override
		// eStaticClass.
		return FibexcorePackage.Literals.FIBEX_ELEMENT;
	}

} // FibexElementImpl
