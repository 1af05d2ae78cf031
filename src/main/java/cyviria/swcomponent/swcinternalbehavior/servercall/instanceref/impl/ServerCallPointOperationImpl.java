/*
 * Holds one called operation of a call point: the port it is reached through and the operation
 * prototype. All values are stored and read reflectively, through eGet and eSet with the
 * instanceref literals. The interface declares a getter for the owning call point but no setter.
 */
package cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.components.RPortPrototype;
import cyviria.swcomponent.portinterface.OperationPrototype;
import cyviria.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage;
import cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ServerCallPointOperation</b></em>'.
 */
public class ServerCallPointOperationImpl extends ARObjectImpl implements ServerCallPointOperation {

	/**
	 * Instances are made through the package factory.
	 */
	protected ServerCallPointOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SERVER_CALL_POINT_OPERATION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public ServerCallPoint getServerCallPoint() {
		return (ServerCallPoint)eGet(InstancerefPackage.Literals.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT, true);
	}

	public RPortPrototype getRPortPrototype() {
		// Both invariants in ServerCallPointImpl read this value. A null port makes the operation
		// pass them both.
		return (RPortPrototype)eGet(InstancerefPackage.Literals.SERVER_CALL_POINT_OPERATION__RPORT_PROTOTYPE, true);
	}

	public void setRPortPrototype(RPortPrototype value) {
		// Passing null clears the port, and both invariants then treat the operation as passing.
		eSet(InstancerefPackage.Literals.SERVER_CALL_POINT_OPERATION__RPORT_PROTOTYPE, value);
	}

	public OperationPrototype getOperationPrototype() {
		return (OperationPrototype)eGet(InstancerefPackage.Literals.SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE, true);
	}

	public void setOperationPrototype(OperationPrototype value) {
		// Neither call-point invariant reads the operation prototype, so setting it changes no
		// validation result there.
		eSet(InstancerefPackage.Literals.SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE, value);
	}

} // ServerCallPointOperationImpl
