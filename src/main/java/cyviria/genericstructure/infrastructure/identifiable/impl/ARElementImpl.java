package cyviria.genericstructure.infrastructure.identifiable.impl;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;
import cyviria.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ARElement</b></em>'.
 */
public abstract class ARElementImpl extends PackageableElementImpl implements ARElement {
	/**
	 * Instances are made through the package factory.
	 */
	protected ARElementImpl() {
		super();
	}

	/**
	 * Subclasses that do not override this method are checked against AR_ELEMENT's features in
	 * reflective calls.
	 */
	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.AR_ELEMENT;
	}

} // ARElementImpl
