package cyviria.swcomponent.communication.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.communication.CommunicationPackage;
import cyviria.swcomponent.communication.RPortComSpec;
import cyviria.swcomponent.components.RPortPrototype;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RPortComSpec</b></em>'.
 */
public abstract class RPortComSpecImpl extends ARObjectImpl implements RPortComSpec {

	/**
	 * Instances are made through the package factory.
	 */
	protected RPortComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class is abstract, and create() rejects the RPORT_COM_SPEC ID. Subclasses replace
		// this EClass with their own.
		return CommunicationPackage.Literals.RPORT_COM_SPEC;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public RPortPrototype getRPortPrototype() {
		// The reference lives in the reflective settings. Passing true resolves a proxy before the
		// cast.
		return (RPortPrototype)eGet(CommunicationPackage.Literals.RPORT_COM_SPEC__RPORT_PROTOTYPE, true);
	}

	public void setRPortPrototype(RPortPrototype value) {
		eSet(CommunicationPackage.Literals.RPORT_COM_SPEC__RPORT_PROTOTYPE, value);
	}

} // RPortComSpecImpl
