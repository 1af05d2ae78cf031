package cyviria.swcomponent.communication.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.communication.CommunicationPackage;
import cyviria.swcomponent.communication.PPortComSpec;
import cyviria.swcomponent.components.PPortPrototype;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PPortComSpec</b></em>'.
 */
public abstract class PPortComSpecImpl extends ARObjectImpl implements PPortComSpec {

	/**
	 * Instances are made through the package factory.
	 */
	protected PPortComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class is abstract, and create() rejects the PPORT_COM_SPEC ID. Subclasses replace
		// this EClass with their own.
		return CommunicationPackage.Literals.PPORT_COM_SPEC;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public PPortPrototype getPPortPrototype() {
		// The reference lives in the reflective settings. Passing true resolves a proxy before the
		// cast.
		return (PPortPrototype)eGet(CommunicationPackage.Literals.PPORT_COM_SPEC__PPORT_PROTOTYPE, true);
	}

	public void setPPortPrototype(PPortPrototype value) {
		eSet(CommunicationPackage.Literals.PPORT_COM_SPEC__PPORT_PROTOTYPE, value);
	}

} // PPortComSpecImpl
