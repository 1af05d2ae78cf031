package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.datatype.computationmethod.Compu;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Compu</b></em>'.
 */
public class CompuImpl extends ARObjectImpl implements Compu {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Matches the other ARObjectImpl subclasses in this package, which all report 4.
		return 4;
	}

} // CompuImpl
