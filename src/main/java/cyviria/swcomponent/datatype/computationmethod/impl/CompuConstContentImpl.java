package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.datatype.computationmethod.CompuConst;
import cyviria.swcomponent.datatype.computationmethod.CompuConstContent;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuConstContent</b></em>'.
 */
public abstract class CompuConstContentImpl extends ARObjectImpl implements CompuConstContent {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompuConstContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class is abstract, so each concrete subclass must return its own literal. Otherwise
		// its added features, such as vf, would not be found by eGet.
		return ComputationmethodPackage.Literals.COMPU_CONST_CONTENT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Subclasses that do not override this, such as CompuConstFormulaContentImpl, inherit the
		// same count of 4.
		return 4;
	}

	public CompuConst getCompuConst() {
		// Passing true resolves a proxy first. A failed load returns the proxy itself rather than
		// null.
		return (CompuConst)eGet(ComputationmethodPackage.Literals.COMPU_CONST_CONTENT__COMPU_CONST, true);
	}

} // CompuConstContentImpl
