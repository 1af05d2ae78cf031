package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.datatype.computationmethod.CompuScale;
import cyviria.swcomponent.datatype.computationmethod.CompuScaleContents;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuScaleContents</b></em>'.
 */
public abstract class CompuScaleContentsImpl extends ARObjectImpl implements CompuScaleContents {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompuScaleContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class is abstract, and the factory has no case for it, so creating it by EClass
		// throws.
		return ComputationmethodPackage.Literals.COMPU_SCALE_CONTENTS;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The three subclasses do not override this, so all of them inherit 4.
		return 4;
	}

	/**
	 * Proxy resolution is on, so the owning scale may be loaded from another resource on first
	 * access.
	 */
	public CompuScale getCompuScale() {
		return (CompuScale)eGet(ComputationmethodPackage.Literals.COMPU_SCALE_CONTENTS__COMPU_SCALE, true);
	}

} // CompuScaleContentsImpl
