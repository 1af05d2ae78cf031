/*
 * Checks how ISignalTriggering keeps its features. Its physical channel is a container whose
 * opposite is the channel's list of triggerings, so setting either side moves the triggering, and
 * its cyclic timing is a containment. Its signal ports and signal are plain references that leave
 * the targets' containers alone, and the signal is stored as a proxy until a resolving read. The
 * last test checks the Artop referring-dest store, which is keyed by feature id and, for list
 * features, by index.
 */
package cyviria.system.fibex.fibexcore.corecommunication.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import cyviria.system.fibex.fibexcore.corecommunication.ISignal;
import cyviria.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import cyviria.system.fibex.fibexcore.corecommunication.SignalPort;
import cyviria.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import cyviria.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import cyviria.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import cyviria.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.ArrayList;
import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

public class ISignalTriggeringImplTest {

	private static final CorecommunicationFactory FACTORY = CorecommunicationFactory.eINSTANCE;

	@Test
	public void physicalChannelContainerAndTimings() {
		ISignalTriggering triggering = FACTORY.createISignalTriggering();
		PhysicalChannel channel = CoretopologyFactory.eINSTANCE.createPhysicalChannel();
		PhysicalChannel other = CoretopologyFactory.eINSTANCE.createPhysicalChannel();

		triggering.setPhysicalChannel(channel);
		// Setting the container side also fills the channel's list.
		assertEquals(List.of(triggering), channel.getISignalTriggerings());
		// Adding through the other channel's list moves the triggering and removes it from the
		// first.
		other.getISignalTriggerings().add(triggering);
		assertTrue(channel.getISignalTriggerings().isEmpty());
		assertSame(other, triggering.getPhysicalChannel());
		assertSame(other, triggering.eGet(CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL));
		// The reflective set moves it back the same way.
		triggering.eSet(CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL, channel);
		assertTrue(other.getISignalTriggerings().isEmpty());
		assertEquals(List.of(triggering), channel.eGet(CoretopologyPackage.Literals.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS));
		// Unsetting the container removes the triggering from the list and leaves it with no
		// container.
		triggering.eUnset(CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL);
		assertTrue(channel.getISignalTriggerings().isEmpty());
		assertNull(triggering.eContainer());

		// A timing taken by another triggering leaves the first one's slot empty.
		CyclicTiming timing = TimingFactory.eINSTANCE.createCyclicTiming();
		ISignalTriggering next = FACTORY.createISignalTriggering();
		triggering.setCyclicTiming(timing);
		// The timing records which feature of the triggering holds it.
		assertSame(CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__CYCLIC_TIMING, timing.eContainingFeature());
		// Taking the timing through next's reflective set detaches it from triggering.
		next.eSet(CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__CYCLIC_TIMING, timing);
		assertNull(triggering.getCyclicTiming());
		assertFalse(triggering.eIsSet(CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__CYCLIC_TIMING));
		assertSame(next, timing.eContainer());
	}

	@Test
	public void signalPortsAndSignalAreReferences() {
		ISignalTriggering triggering = FACTORY.createISignalTriggering();
		SignalPort port = FACTORY.createSignalPort();
		SignalPort otherPort = FACTORY.createSignalPort();

		List<Notification> notifications = new ArrayList<Notification>();
		triggering.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		triggering.getISignalPorts().add(port);
		assertSame(CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__ISIGNAL_PORTS, notifications.get(0).getFeature());
		// Ports are not contained: adding one leaves its container null, and the first
		// notification names the ports feature.
		assertNull(port.eContainer());
		assertEquals(List.of(port), triggering.eGet(CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__ISIGNAL_PORTS));
		// eSet replaces the whole list with the given contents.
		triggering.eSet(CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__ISIGNAL_PORTS, List.of(otherPort));
		assertEquals(List.of(otherPort), triggering.getISignalPorts());
		triggering.eUnset(CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__ISIGNAL_PORTS);
		assertFalse(triggering.eIsSet(CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__ISIGNAL_PORTS));

		// The signal is resolved from its proxy on a resolving read only.
		ResourceSet resourceSet = new ResourceSetImpl();
		// Both resources sit in one resource set, so the proxy's URI can be resolved through it.
		Resource signals = new ResourceImpl(URI.createURI("test:/signals"));
		Resource triggerings = new ResourceImpl(URI.createURI("test:/triggerings"));
		resourceSet.getResources().add(signals);
		resourceSet.getResources().add(triggerings);
		ISignal signal = FACTORY.createISignal();
		signals.getContents().add(signal);
		triggerings.getContents().add(triggering);
		ISignal proxy = FACTORY.createISignal();
		((InternalEObject) proxy).eSetProxyURI(EcoreUtil.getURI(signal));
		triggering.setSignal(proxy);
		// A non-resolving read returns the stored proxy.
		assertSame(proxy, triggering.eGet(CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__SIGNAL, false));
		assertSame(signal, triggering.eGet(CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__SIGNAL));
		// After a resolving read, the non-resolving read also returns the real signal, so the
		// resolved object has replaced the proxy in the feature.
		assertSame(signal, triggering.eGet(CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__SIGNAL, false));
		triggering.eUnset(CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__SIGNAL);
		assertFalse(triggering.eIsSet(CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__SIGNAL));
	}

	@Test
	public void referringDestsAreKeptPerFeatureAndIndex() {
		IReferringClass triggering = (IReferringClass) FACTORY.createISignalTriggering();
		// Feature ids serve as keys; the ports list keeps one dest per index, and the single
		// signal reference keeps one without an index.
		int ports = CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__ISIGNAL_PORTS.getFeatureID();
		int signal = CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__SIGNAL.getFeatureID();
		triggering.eSetReferringDest(ports, 0, "SIGNAL-PORT");
		triggering.eSetReferringDest(ports, 1, "OTHER-PORT");
		triggering.eSetReferringDest(signal, "I-SIGNAL");
		assertEquals("SIGNAL-PORT", triggering.eGetReferringDest(ports, 0));
		assertEquals("OTHER-PORT", triggering.eGetReferringDest(ports, 1));
		assertEquals("I-SIGNAL", triggering.eGetReferringDest(signal));
		// A lookup only matches the form used to store it: an indexed read of the signal and an
		// unindexed read of the ports find nothing.
		assertNull(triggering.eGetReferringDest(signal, 0));
		assertNull(triggering.eGetReferringDest(ports));
		// Dests are stored per object, so a new triggering has none.
		assertNull(((IReferringClass) FACTORY.createISignalTriggering()).eGetReferringDest(signal));
	}
}
