/*
 * Wires a client-server interface's operation to a required port of a component whose behavior
 * holds a runnable with a synchronous server call point, and checks that the result is valid. It
 * then swaps in two wrong ports. Each swap keeps the same operation and changes one thing, so
 * exactly one rule name is expected each time: first the port belongs to another component, then
 * its required interface is sender-receiver.
 */
package cyviria.swcomponent.swcinternalbehavior.servercall.util;

import static cyviria.Invariants.assertValid;
import static cyviria.Invariants.named;
import static cyviria.Invariants.violated;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cyviria.swcomponent.components.ApplicationSoftwareComponentType;
import cyviria.swcomponent.components.ComponentsFactory;
import cyviria.swcomponent.components.RPortPrototype;
import cyviria.swcomponent.portinterface.ClientServerInterface;
import cyviria.swcomponent.portinterface.OperationPrototype;
import cyviria.swcomponent.portinterface.PortInterface;
import cyviria.swcomponent.portinterface.PortinterfaceFactory;
import cyviria.swcomponent.swcinternalbehavior.InternalBehavior;
import cyviria.swcomponent.swcinternalbehavior.RunnableEntity;
import cyviria.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import cyviria.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import cyviria.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefFactory;
import cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;

import java.util.Set;

import org.junit.jupiter.api.Test;

class ServercallValidatorTest {

	@Test
	void calledPortIsAClientServerPortOfTheRunnablesComponent() {
		ClientServerInterface clientServer = PortinterfaceFactory.eINSTANCE.createClientServerInterface();
		OperationPrototype operation = PortinterfaceFactory.eINSTANCE.createOperationPrototype();
		// The called operation belongs to this interface, so the valid case depends only on the
		// port.
		clientServer.getOperations().add(operation);
		ApplicationSoftwareComponentType component = ComponentsFactory.eINSTANCE.createApplicationSoftwareComponentType();
		RPortPrototype client = port(component, clientServer);

		InternalBehavior behavior = SwcinternalbehaviorFactory.eINSTANCE.createInternalBehavior();
		// The call point's port must belong to the component set on this behavior.
		behavior.setComponent(component);
		RunnableEntity runnable = SwcinternalbehaviorFactory.eINSTANCE.createRunnableEntity();
		behavior.getRunnables().add(runnable);
		SynchronousServerCallPoint callPoint = named(ServercallFactory.eINSTANCE.createSynchronousServerCallPoint(), "call");
		runnable.getServerCallPoints().add(callPoint);
		ServerCallPointOperation called = InstancerefFactory.eINSTANCE.createServerCallPointOperation();
		called.setOperationPrototype(operation);
		called.setRPortPrototype(client);
		callPoint.getOperations().add(called);
		// The port is on the behavior's own component and requires a client-server interface, so
		// no rule is broken.
		assertValid(callPoint);

		// A fresh component owns this port, so only the component rule fires; the interface is
		// still client-server.
		called.setRPortPrototype(port(ComponentsFactory.eINSTANCE.createApplicationSoftwareComponentType(), clientServer));
		assertEquals(Set.of("portcomponentrunnableimplementationimplementedComponent"), violated(callPoint));

		// Same component but a sender-receiver interface: only the interface rule is reported,
		// even though the operation is not part of that interface.
		called.setRPortPrototype(port(component, PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface()));
		assertEquals(Set.of("portrequiredInterfaceoclIsOfTypeClientServerInterface"), violated(callPoint));
	}

	/**
	 * Creates a required port for the interface and adds it to the component's ports, which is how
	 * the test ties the port to a component.
	 */
	private static RPortPrototype port(ApplicationSoftwareComponentType component, PortInterface portInterface) {
		RPortPrototype port = ComponentsFactory.eINSTANCE.createRPortPrototype();
		port.setRequiredInterface(portInterface);
		component.getPorts().add(port);
		return port;
	}
}
