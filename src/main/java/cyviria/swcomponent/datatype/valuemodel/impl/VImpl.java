package cyviria.swcomponent.datatype.valuemodel.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.datatype.valuemodel.V;
import cyviria.swcomponent.datatype.valuemodel.ValuemodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>V</b></em>'.
 */
public class VImpl extends ARObjectImpl implements V {

	/**
	 * Instances are made through the package factory.
	 */
	protected VImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Must stay V so reflective access works against this class's features.
		return ValuemodelPackage.Literals.V;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Equals V__MIXED, so the mixed feature at ID 4 lies in the reflective range.
		return 4;
	}

} // VImpl
