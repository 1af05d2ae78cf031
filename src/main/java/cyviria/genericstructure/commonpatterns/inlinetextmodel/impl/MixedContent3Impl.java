package cyviria.genericstructure.commonpatterns.inlinetextmodel.impl;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MixedContent3</b></em>'.
 */
public abstract class MixedContent3Impl extends ARObjectImpl implements MixedContent3 {

	/**
	 * Instances are made through the package factory.
	 */
	protected MixedContent3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class returned here fixes the feature list used for reflective get and set, so it
		// must be the literal for MixedContent3 and not one of the neighbouring MixedContent
		// classes.
		return InlinetextmodelPackage.Literals.MIXED_CONTENT3;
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

} // MixedContent3Impl
