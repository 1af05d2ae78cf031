/*
 * Implements a data element that reads its sender-receiver interface reference and writes its
 * queued flag, both through reflective EMF calls on the package's feature literals.
 */
package cyviria.swcomponent.portinterface.impl;

import cyviria.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import cyviria.swcomponent.portinterface.DataElementPrototype;
import cyviria.swcomponent.portinterface.PortinterfacePackage;
import cyviria.swcomponent.portinterface.SenderReceiverInterface;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DataElementPrototype</b></em>'.
 */
public class DataElementPrototypeImpl extends DataPrototypeImpl implements DataElementPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected DataElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.DATA_ELEMENT_PROTOTYPE;
	}

	public SenderReceiverInterface getSenderReceiverInterface() {
		return (SenderReceiverInterface)eGet(PortinterfacePackage.Literals.DATA_ELEMENT_PROTOTYPE__SENDER_RECEIVER_INTERFACE, true);
	}

	/**
	 * Takes a boxed Boolean, so a caller may pass null as well as true or false; the value goes
	 * straight to eSet with no check here.
	 */
	public void setIsQueued(Boolean value) {
		eSet(PortinterfacePackage.Literals.DATA_ELEMENT_PROTOTYPE__IS_QUEUED, value);
	}

} // DataElementPrototypeImpl
