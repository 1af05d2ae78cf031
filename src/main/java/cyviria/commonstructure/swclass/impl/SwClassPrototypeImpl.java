package cyviria.commonstructure.swclass.impl;

import cyviria.commonstructure.swclass.SwClassPrototype;
import cyviria.commonstructure.swclass.SwclassPackage;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwClassPrototype</b></em>'.
 */
public class SwClassPrototypeImpl extends IdentifiableImpl implements SwClassPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwClassPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class declares no accessors of its own. Everything it exposes comes from the
		// inherited features and this class literal.
		return SwclassPackage.Literals.SW_CLASS_PROTOTYPE;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

} // SwClassPrototypeImpl
