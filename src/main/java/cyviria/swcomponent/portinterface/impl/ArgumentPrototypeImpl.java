/*
 * Implements the argument of an operation by reading and writing its operation reference and its
 * direction through EMF's reflective eGet, eSet and eIsSet on the package's feature literals, so
 * no field for either value is declared here.
 */
package cyviria.swcomponent.portinterface.impl;

import cyviria.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import cyviria.swcomponent.portinterface.ArgumentPrototype;
import cyviria.swcomponent.portinterface.DirectionKind;
import cyviria.swcomponent.portinterface.OperationPrototype;
import cyviria.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ArgumentPrototype</b></em>'.
 */
public class ArgumentPrototypeImpl extends DataPrototypeImpl implements ArgumentPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected ArgumentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.ARGUMENT_PROTOTYPE;
	}

	public OperationPrototype getOperationPrototype() {
		// Passing true to eGet resolves a proxy reference before the cast.
		return (OperationPrototype)eGet(PortinterfacePackage.Literals.ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE, true);
	}

	public void setOperationPrototype(OperationPrototype value) {
		eSet(PortinterfacePackage.Literals.ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE, value);
	}

	public DirectionKind getDirection() {
		return (DirectionKind)eGet(PortinterfacePackage.Literals.ARGUMENT_PROTOTYPE__DIRECTION, true);
	}

	public void setDirection(DirectionKind value) {
		eSet(PortinterfacePackage.Literals.ARGUMENT_PROTOTYPE__DIRECTION, value);
	}

	/**
	 * Reports whether direction has been set, which lets a caller tell an explicitly set value
	 * apart from an unset one.
	 */
	public boolean isSetDirection() {
		return eIsSet(PortinterfacePackage.Literals.ARGUMENT_PROTOTYPE__DIRECTION);
	}

} // ArgumentPrototypeImpl
