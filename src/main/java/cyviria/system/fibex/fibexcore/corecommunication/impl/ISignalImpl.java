package cyviria.system.fibex.fibexcore.corecommunication.impl;

import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import cyviria.system.fibex.fibexcore.corecommunication.ISignal;
import cyviria.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ISignal</b></em>'.
 */
public class ISignalImpl extends FibexElementImpl implements ISignal {

	/**
	 * Instances are made through the package factory.
	 */
	protected ISignalImpl() {
		super();
	}

	/**
	 * Reflective access numbers its features from this EClass, so it must be the ISignal literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This must match the field-backed features of the superclasses; any other value misplaces
		// storage.
		return 18;
	}

} // ISignalImpl
