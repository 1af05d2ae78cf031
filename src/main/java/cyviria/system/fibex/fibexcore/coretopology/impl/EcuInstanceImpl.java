package cyviria.system.fibex.fibexcore.coretopology.impl;

import cyviria.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import cyviria.system.fibex.fibexcore.coretopology.EcuInstance;
import cyviria.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcuInstance</b></em>'.
 */
public class EcuInstanceImpl extends FibexElementImpl implements EcuInstance {

	/**
	 * Instances are made through the package factory.
	 */
	protected EcuInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls on this object look up feature IDs in the class returned here, so it
		// must stay ECU_INSTANCE.
		return CoretopologyPackage.Literals.ECU_INSTANCE;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This must match the features handled statically by the supertypes. Any other value moves
		// features between field and settings storage.
		return 18;
	}

} // EcuInstanceImpl
