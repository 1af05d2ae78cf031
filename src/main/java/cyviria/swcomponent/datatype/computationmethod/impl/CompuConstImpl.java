package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.datatype.computationmethod.CompuConst;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuConst</b></em>'.
 */
public class CompuConstImpl extends ARObjectImpl implements CompuConst {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompuConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// CompuConst declares no accessors of its own, so every feature of this class is reached
		// reflectively through this literal.
		return ComputationmethodPackage.Literals.COMPU_CONST;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This matches the count of 4 used by the other ARObjectImpl subclasses shown here.
		return 4;
	}

} // CompuConstImpl
