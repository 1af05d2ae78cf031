/*
 * Implements an interface whose only own accessor returns its list of operation prototypes,
 * fetched reflectively through the package's feature literal rather than a declared field.
 */
package cyviria.swcomponent.portinterface.impl;

import cyviria.swcomponent.portinterface.ClientServerInterface;
import cyviria.swcomponent.portinterface.OperationPrototype;
import cyviria.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ClientServerInterface</b></em>'.
 */
public class ClientServerInterfaceImpl extends PortInterfaceImpl implements ClientServerInterface {

	/**
	 * Instances are made through the package factory.
	 */
	protected ClientServerInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_INTERFACE;
	}

	@SuppressWarnings("unchecked")
	public EList<OperationPrototype> getOperations() {
		// The cast is unchecked because eGet is declared to return Object; passing true resolves
		// proxies in the reference.
		return (EList<OperationPrototype>)eGet(PortinterfacePackage.Literals.CLIENT_SERVER_INTERFACE__OPERATIONS, true);
	}

} // ClientServerInterfaceImpl
