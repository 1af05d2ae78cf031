package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.datatype.computationmethod.Compu;
import cyviria.swcomponent.datatype.computationmethod.CompuContent;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuContent</b></em>'.
 */
public abstract class CompuContentImpl extends ARObjectImpl implements CompuContent {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompuContentImpl() {
		super();
	}

	/**
	 * CompuContentImpl is abstract, and the factory has no case for this classifier, so asking it
	 * to create one throws.
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONTENT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Subclasses that do not override this, such as CompuProgCodeImpl and CompuScalesImpl,
		// inherit this count of 4.
		return 4;
	}

	/**
	 * Reads through eGet with proxy resolution, so the referenced Compu is loaded on demand if it
	 * is a proxy.
	 */
	public Compu getCompu() {
		return (Compu)eGet(ComputationmethodPackage.Literals.COMPU_CONTENT__COMPU, true);
	}

} // CompuContentImpl
