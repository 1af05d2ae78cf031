package cyviria.commonstructure.swclass.impl;

import cyviria.commonstructure.swclass.SwServicePrototype;
import cyviria.commonstructure.swclass.SwclassPackage;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwServicePrototype</b></em>'.
 */
public class SwServicePrototypeImpl extends IdentifiableImpl implements SwServicePrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwServicePrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class has no accessors of its own. Its identity comes from the class literal
		// returned here and from the inherited features.
		return SwclassPackage.Literals.SW_SERVICE_PROTOTYPE;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

} // SwServicePrototypeImpl
