/*
 * Checks the connector invariants of a composition. One composition holds prototypes a, b and c of
 * three component types with P- and R-ports on two sender-receiver interfaces and one
 * client-server interface, plus its own outer ports; a base of two assemblies from a to b and two
 * delegations from a must pass. Each case then adds one or two connectors, expects exactly one
 * invariant name, and removes them again, so every case starts from the valid base.
 */
package cyviria.swcomponent.composition.util;

import static cyviria.Invariants.assertValid;
import static cyviria.Invariants.named;
import static cyviria.Invariants.violated;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cyviria.swcomponent.components.ComponentType;
import cyviria.swcomponent.components.ComponentsFactory;
import cyviria.swcomponent.components.PPortPrototype;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.components.RPortPrototype;
import cyviria.swcomponent.composition.AssemblyConnectorPrototype;
import cyviria.swcomponent.composition.ComponentPrototype;
import cyviria.swcomponent.composition.CompositionFactory;
import cyviria.swcomponent.composition.CompositionType;
import cyviria.swcomponent.composition.ConnectorPrototype;
import cyviria.swcomponent.composition.DelegationConnectorPrototype;
import cyviria.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import cyviria.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import cyviria.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import cyviria.swcomponent.composition.instanceref.InstancerefFactory;
import cyviria.swcomponent.portinterface.ClientServerInterface;
import cyviria.swcomponent.portinterface.PortInterface;
import cyviria.swcomponent.portinterface.PortinterfaceFactory;
import cyviria.swcomponent.portinterface.SenderReceiverInterface;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CompositionValidatorTest {

	private final CompositionFactory factory = CompositionFactory.eINSTANCE;

	/**
	 * Per-instance state shared by the helpers: every connector they create is added to this
	 * composition.
	 */
	private final CompositionType composition = named(factory.createCompositionType(), "Composition");

	/**
	 * Counter behind name(): each call yields the next of n0, n1, n2 and so on, used as both short
	 * name and uuid, so no two elements share one.
	 */
	private int names;

	@Test
	void connectorsJoinFittingPortsOfTheComposition() {
		SenderReceiverInterface data = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		SenderReceiverInterface otherData = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		ClientServerInterface service = PortinterfaceFactory.eINSTANCE.createClientServerInterface();

		// Type A provides on data, service and otherData; B requires data and service; C both
		// requires and provides data and service.
		ComponentType typeA = component();
		PPortPrototype aOut = pPort(typeA, data);
		PPortPrototype aServer = pPort(typeA, service);
		PPortPrototype aOtherOut = pPort(typeA, otherData);
		ComponentType typeB = component();
		RPortPrototype bIn = rPort(typeB, data);
		RPortPrototype bClient = rPort(typeB, service);
		ComponentType typeC = component();
		RPortPrototype cIn = rPort(typeC, data);
		RPortPrototype cClient = rPort(typeC, service);
		PPortPrototype cOut = pPort(typeC, data);
		PPortPrototype cServer = pPort(typeC, service);
		ComponentPrototype a = prototype(typeA);
		ComponentPrototype b = prototype(typeB);
		ComponentPrototype c = prototype(typeC);
		// Only a, b and c belong to the composition; prototypes made later by prototype() are not
		// added to it.
		composition.getComponents().addAll(List.of(a, b, c));
		// Outer ports belong to the composition itself; out and otherOut both use data.
		PPortPrototype out = pPort(composition, data);
		PPortPrototype otherOut = pPort(composition, data);
		PPortPrototype server = pPort(composition, service);

		assembly(a, aOut, b, bIn);
		assembly(a, aServer, b, bClient);
		delegation(a, aOut, out);
		delegation(a, aServer, server);
		assertValid(composition);

		// Joins a's P-port on the sender-receiver interface to c's R-port on the client-server
		// interface.
		assertBroken("_provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype",
				assembly(a, aOut, c, cClient));
		// a provider outside the composition, and a port that is not one of its component's
		assertBroken("compositionports_includesproviderandcompositionports_includesrequester", assembly(prototype(typeA), aOut, c, cIn));
		// cOut is a port of type C, used here as a port of prototype a, whose type is A.
		assertBroken("compositionports_includesproviderandcompositionports_includesrequester", assembly(a, cOut, c, cIn));
		// a client with a second server
		assertBroken("_clientservern1", assembly(c, cServer, b, bClient));
		// a.aOut already sends to b.bIn: a second receiver of a.aOut and a second sender to b.bIn make n:m
		assertBroken("_senderreceiver1norn1", assembly(a, aOut, c, cIn), assembly(c, cOut, b, bIn));
		// beside a.aOut, delegated to out: an R-port, a port of another interface, a second server and a second outer port
		assertBroken("_allinnerportsareofsametype", delegation(b, bIn, out));
		assertBroken("_allinnerportshavesameinterface", delegation(a, aOtherOut, out));
		// server already has a.aServer as its inner port.
		assertBroken("_innerportserverjust1innerport", delegation(c, cServer, server));
		assertBroken("_just1outerport", delegation(a, aOut, otherOut));
	}

	/**
	 * Asserts that the connectors break the invariant, and only it, and takes them out again.
	 */
	private void assertBroken(String invariant, ConnectorPrototype... connectors) {
		// Comparing with a one-element set fails if any other invariant is reported as well.
		assertEquals(Set.of(invariant), violated(composition));
		// removeAll matches by equals, which for these objects is identity, so exactly the
		// connectors passed are removed.
		composition.getConnectors().removeAll(List.of(connectors));
		// Confirms the base is valid again before the next case.
		assertValid(composition);
	}

	/**
	 * The instance references pair a prototype with a port of its type; nothing here checks that
	 * pairing, so tests can build mismatched ones such as a with cOut.
	 */
	private AssemblyConnectorPrototype assembly(ComponentPrototype provider, PPortPrototype providerPort, ComponentPrototype requester, RPortPrototype requesterPort) {
		AssemblyConnectorPrototype connector = named(factory.createAssemblyConnectorPrototype(), name());
		AssemblyConnectorPrototypeProvider providerRef = InstancerefFactory.eINSTANCE.createAssemblyConnectorPrototypeProvider();
		providerRef.setComponentPrototype(provider);
		providerRef.setPPortPrototype(providerPort);
		connector.setProvider(providerRef);
		AssemblyConnectorPrototypeRequester requesterRef = InstancerefFactory.eINSTANCE.createAssemblyConnectorPrototypeRequester();
		requesterRef.setComponentPrototype(requester);
		requesterRef.setRPortPrototype(requesterPort);
		connector.setRequester(requesterRef);
		composition.getConnectors().add(connector);
		return connector;
	}

	/**
	 * The inner port is given through a prototype and its port; the outer port is referenced
	 * directly, as a port of the composition.
	 */
	private DelegationConnectorPrototype delegation(ComponentPrototype inner, PortPrototype innerPort, PortPrototype outerPort) {
		DelegationConnectorPrototype connector = named(factory.createDelegationConnectorPrototype(), name());
		DelegationConnectorPrototypeInnerPort innerRef = InstancerefFactory.eINSTANCE.createDelegationConnectorPrototypeInnerPort();
		innerRef.setComponentPrototype(inner);
		innerRef.setPortPrototype(innerPort);
		connector.setInnerPort(innerRef);
		connector.setOuterPort(outerPort);
		composition.getConnectors().add(connector);
		return connector;
	}

	private ComponentType component() {
		return named(ComponentsFactory.eINSTANCE.createApplicationSoftwareComponentType(), name());
	}

	/**
	 * The prototype is not added to the composition; the caller does that when it belongs there.
	 */
	private ComponentPrototype prototype(ComponentType type) {
		ComponentPrototype prototype = named(factory.createComponentPrototype(), name());
		prototype.setType(type);
		return prototype;
	}

	private PPortPrototype pPort(ComponentType component, PortInterface portInterface) {
		PPortPrototype port = named(ComponentsFactory.eINSTANCE.createPPortPrototype(), name());
		port.setProvidedInterface(portInterface);
		component.getPorts().add(port);
		return port;
	}

	private RPortPrototype rPort(ComponentType component, PortInterface portInterface) {
		RPortPrototype port = named(ComponentsFactory.eINSTANCE.createRPortPrototype(), name());
		port.setRequiredInterface(portInterface);
		component.getPorts().add(port);
		return port;
	}

	private String name() {
		return "n" + names++;
	}
}
