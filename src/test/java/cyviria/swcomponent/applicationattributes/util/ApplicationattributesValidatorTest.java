/*
 * Checks the port annotation invariants. An application component gets a receiver-annotated
 * R-port, a calibration-annotated P-port and an IO hardware server-annotated P-port, each on an
 * interface it fits, and a composition gets a port with a delegated port annotation. Both pass;
 * then four changes are made and the component must report exactly four invariant names.
 */
package cyviria.swcomponent.applicationattributes.util;

import static cyviria.Invariants.assertValid;
import static cyviria.Invariants.named;
import static cyviria.Invariants.violated;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cyviria.swcomponent.applicationattributes.ApplicationattributesFactory;
import cyviria.swcomponent.applicationattributes.DelegatedPortAnnotation;
import cyviria.swcomponent.components.ApplicationSoftwareComponentType;
import cyviria.swcomponent.components.ComponentType;
import cyviria.swcomponent.components.ComponentsFactory;
import cyviria.swcomponent.components.PPortPrototype;
import cyviria.swcomponent.components.RPortPrototype;
import cyviria.swcomponent.composition.CompositionFactory;
import cyviria.swcomponent.composition.CompositionType;
import cyviria.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import cyviria.swcomponent.portinterface.ClientServerInterface;
import cyviria.swcomponent.portinterface.OperationPrototype;
import cyviria.swcomponent.portinterface.PortInterface;
import cyviria.swcomponent.portinterface.PortinterfaceFactory;
import cyviria.swcomponent.portinterface.SenderReceiverInterface;

import java.util.Set;

import org.junit.jupiter.api.Test;

class ApplicationattributesValidatorTest {

	private final ApplicationattributesFactory factory = ApplicationattributesFactory.eINSTANCE;

	private final PortinterfaceFactory interfaces = PortinterfaceFactory.eINSTANCE;

	@Test
	void portAnnotationsFitTheirPortsInterfaceAndComponent() {
		SenderReceiverInterface senderReceiver = interfaces.createSenderReceiverInterface();
		ClientServerInterface ioHw = interfaces.createClientServerInterface();
		OperationPrototype get = named(interfaces.createOperationPrototype(), "GET");
		OperationPrototype set = named(interfaces.createOperationPrototype(), "SET");
		// The client-server interface starts with operations named GET and SET; removing SET later
		// is one of the four changes.
		ioHw.getOperations().add(get);
		ioHw.getOperations().add(set);

		ApplicationSoftwareComponentType component = named(ComponentsFactory.eINSTANCE.createApplicationSoftwareComponentType(), "Swc");
		RPortPrototype received = rPort(component, "received", senderReceiver);
		received.getSenderReceiverAnnotations().add(factory.createReceiverAnnotation());
		PPortPrototype calibration = pPort(component, "calibration", CharacteristicFactory.eINSTANCE.createCalprmInterface());
		calibration.getCalibrationPortAnnotations().add(factory.createCalibrationPortAnnotation());
		PPortPrototype server = pPort(component, "server", ioHw);
		server.getIoHwAbstractionServerAnnotations().add(factory.createIoHwAbstractionServerAnnotation());
		CompositionType composition = named(CompositionFactory.eINSTANCE.createCompositionType(), "Composition");
		DelegatedPortAnnotation delegated = factory.createDelegatedPortAnnotation();
		// The delegated annotation first sits on a port of the composition, where it passes.
		pPort(composition, "delegated", senderReceiver).setDelegatedPortAnnotation(delegated);
		// Validated separately, since the component is not part of the composition.
		assertValid(component);
		assertValid(composition);

		// Four changes: the receiver port gets the client-server interface, the calibration port
		// the sender-receiver one, the server's interface loses SET, and the same delegated
		// annotation object is set on a new port of the application component.
		received.setRequiredInterface(ioHw);
		calibration.setProvidedInterface(senderReceiver);
		ioHw.getOperations().remove(set);
		pPort(component, "notDelegated", senderReceiver).setDelegatedPortAnnotation(delegated);
		// Exactly these four names; an extra or a missing invariant fails the comparison.
		assertEquals(Set.of("_ThecorrespondingportinterfacemustbeaCalprmInterface",
				"_portsinterfaceisaSenderReceiverInterface",
				"_portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET",
				"aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort"), violated(component));
	}

	/**
	 * Both helpers name the port, give it its single provided or required interface and add it to
	 * the given component's ports; a CompositionType is accepted too, as a ComponentType.
	 */
	private static PPortPrototype pPort(ComponentType component, String name, PortInterface portInterface) {
		PPortPrototype port = named(ComponentsFactory.eINSTANCE.createPPortPrototype(), name);
		port.setProvidedInterface(portInterface);
		component.getPorts().add(port);
		return port;
	}

	private static RPortPrototype rPort(ComponentType component, String name, PortInterface portInterface) {
		RPortPrototype port = named(ComponentsFactory.eINSTANCE.createRPortPrototype(), name);
		port.setRequiredInterface(portInterface);
		component.getPorts().add(port);
		return port;
	}
}
