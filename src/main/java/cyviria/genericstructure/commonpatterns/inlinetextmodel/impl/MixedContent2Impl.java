package cyviria.genericstructure.commonpatterns.inlinetextmodel.impl;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.MixedContent2;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MixedContent2</b></em>'.
 */
public abstract class MixedContent2Impl extends ARObjectImpl implements MixedContent2 {

	/**
	 * Instances are made through the package factory.
	 */
	protected MixedContent2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class returned here fixes the feature list used for reflective get and set, so it
		// must be the literal for MixedContent2 and not one of the neighbouring MixedContent
		// classes.
		return InlinetextmodelPackage.Literals.MIXED_CONTENT2;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// 4 equals the feature ID that Xfile's first own reference gets, the first after those of
		// ARObject, so raising it moves features from settings into static handling.
		return 4;
	}

} // MixedContent2Impl
