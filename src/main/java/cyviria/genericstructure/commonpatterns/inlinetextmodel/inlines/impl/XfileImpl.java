package cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Xfile</b></em>'.
 */
public class XfileImpl extends ARObjectImpl implements Xfile {

	/**
	 * Instances are made through the package factory.
	 */
	protected XfileImpl() {
		super();
	}

	/**
	 * EMF uses this class as the object's EClass unless a dynamic class has been set on the
	 * instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinesPackage.Literals.XFILE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

} // XfileImpl
