/*
 * Checks the features of System and SystemMapping and their opposites. The mapping and the
 * software composition are single containments whose child points back at its System, so either
 * side can move a child and pushes out the one it replaces. Fibex elements are a plain reference
 * list that leaves each element's container alone. Each many-valued reference of SystemMapping is
 * driven generically through its reflective opposite, and then the mapping's System container is
 * checked, including rejection of a containment cycle. The last test covers the referring-dest
 * store.
 */
package cyviria.system.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cyviria.TestModels;
import cyviria.genericstructure.infrastructure.autosar.ARPackage;
import cyviria.genericstructure.infrastructure.autosar.AutosarFactory;
import cyviria.system.SoftwareComposition;
import cyviria.system.SystemFactory;
import cyviria.system.SystemMapping;
import cyviria.system.SystemPackage;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import cyviria.system.fibex.fibexcore.corecommunication.ISignal;
import cyviria.system.swmapping.SwmappingFactory;

import java.util.ArrayList;
import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.junit.jupiter.api.Test;

public class SystemImplTest {

	private static final SystemFactory FACTORY = SystemFactory.eINSTANCE;

	@Test
	public void mappingAndSoftwareCompositionAreContainmentsWhoseChildKnowsItsSystem() {
		cyviria.system.System system = FACTORY.createSystem();
		cyviria.system.System other = FACTORY.createSystem();
		SystemMapping first = FACTORY.createSystemMapping();
		SystemMapping second = FACTORY.createSystemMapping();

		system.setMapping(first);
		assertSame(system, first.getSystem());
		// Replacing the mapping detaches the first one completely, so it has neither a System nor
		// a container.
		system.setMapping(second);
		assertNull(first.getSystem());
		assertNull(first.eContainer());
		assertSame(system, second.getSystem());
		// The child's side moves it: the old System lets it go, the new one drops the mapping it had.
		other.setMapping(first);
		// Moving second to other pushes out first, which other held, and clears system's mapping.
		second.setSystem(other);
		assertNull(system.getMapping());
		assertSame(second, other.getMapping());
		assertNull(first.eContainer());
		// Unsetting the mapping detaches second.
		other.eUnset(SystemPackage.Literals.SYSTEM__MAPPING);
		assertNull(second.eContainer());
		assertFalse(other.eIsSet(SystemPackage.Literals.SYSTEM__MAPPING));

		SoftwareComposition composition = FACTORY.createSoftwareComposition();
		SoftwareComposition next = FACTORY.createSoftwareComposition();
		system.setSoftwareComposition(composition);
		assertSame(system, composition.getSystem());
		// The same rules hold through the reflective API for the software composition.
		system.eSet(SystemPackage.Literals.SYSTEM__SOFTWARE_COMPOSITION, next);
		assertNull(composition.getSystem());
		assertSame(system, next.getSystem());
		assertSame(next, system.eGet(SystemPackage.Literals.SYSTEM__SOFTWARE_COMPOSITION));
		other.setSoftwareComposition(composition);
		// next's reflective set moves it to other and replaces composition, which ends with no
		// container.
		next.eSet(SystemPackage.Literals.SOFTWARE_COMPOSITION__SYSTEM, other);
		assertNull(system.getSoftwareComposition());
		assertSame(next, other.getSoftwareComposition());
		assertNull(composition.eContainer());
		other.eUnset(SystemPackage.Literals.SYSTEM__SOFTWARE_COMPOSITION);
		assertNull(next.getSystem());
		assertFalse(other.eIsSet(SystemPackage.Literals.SYSTEM__SOFTWARE_COMPOSITION));
	}

	@Test
	public void fibexElementsAreAPlainReferenceList() {
		cyviria.system.System system = FACTORY.createSystem();
		FlexrayCluster cluster = FlexraytopologyFactory.eINSTANCE.createFlexrayCluster();
		ISignal signal = CorecommunicationFactory.eINSTANCE.createISignal();
		ARPackage arPackage = AutosarFactory.eINSTANCE.createARPackage();
		// The cluster already has a container, the ARPackage.
		arPackage.getElements().add(cluster);

		assertFalse(system.eIsSet(SystemPackage.Literals.SYSTEM__FIBEX_ELEMENTS));
		List<Notification> notifications = new ArrayList<Notification>();
		system.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		system.getFibexElements().add(cluster);
		assertSame(SystemPackage.Literals.SYSTEM__FIBEX_ELEMENTS, notifications.get(0).getFeature());
		// Adding the cluster to the fibex elements notifies that feature but does not change its
		// container.
		assertSame(arPackage, cluster.eContainer());
		assertEquals(List.of(cluster), system.eGet(SystemPackage.Literals.SYSTEM__FIBEX_ELEMENTS));
		// eSet replaces the list; the signal also stays without a container.
		system.eSet(SystemPackage.Literals.SYSTEM__FIBEX_ELEMENTS, List.of(signal));
		assertEquals(List.of(signal), system.getFibexElements());
		assertNull(signal.eContainer());
		system.eUnset(SystemPackage.Literals.SYSTEM__FIBEX_ELEMENTS);
		assertTrue(system.getFibexElements().isEmpty());
		assertFalse(system.eIsSet(SystemPackage.Literals.SYSTEM__FIBEX_ELEMENTS));
	}

	@Test
	public void systemMappingListsAndSystemContainer() {
		SystemMapping mapping = FACTORY.createSystemMapping();
		SystemMapping other = FACTORY.createSystemMapping();
		// Each list holds its children with the child's own container feature as inverse.
		for (EReference list : SystemPackage.Literals.SYSTEM_MAPPING.getEReferences()) {
			// Single-valued references are skipped; each list reference is expected to have an
			// opposite on its child.
			if (!list.isMany()) {
				continue;
			}
			// child is an instance of the list's element type and is added to the mapping's list.
			EObject child = TestModels.create(list.getEReferenceType());
			@SuppressWarnings("unchecked")
			EList<EObject> children = (EList<EObject>) mapping.eGet(list);
			children.add(child);
			assertSame(mapping, child.eContainer(), list.getName());
			assertSame(list, child.eContainingFeature(), list.getName());
			assertSame(mapping, child.eGet(list.getEOpposite()), list.getName());
			// Setting the child's opposite to other moves the child, leaving mapping's list empty
			// and unset.
			child.eSet(list.getEOpposite(), other);
			assertFalse(mapping.eIsSet(list), list.getName());
			assertEquals(List.of(child), other.eGet(list), list.getName());
			// Unsetting other's list detaches the child.
			other.eUnset(list);
			assertNull(child.eContainer(), list.getName());
		}
		mapping.getSwMappings().add(SwmappingFactory.eINSTANCE.createSwcToEcuMapping());
		// A software-to-ECU mapping added to the sw mappings list points back at its
		// SystemMapping.
		assertSame(mapping, mapping.getSwMappings().get(0).getSystemMapping());

		// The System container; held under another feature of the same System, it is no mapping.
		cyviria.system.System system = FACTORY.createSystem();
		system.getContainedExtensions().add(mapping);
		// Held in the System's containedExtensions, the mapping still reports no System, and its
		// System feature is unset.
		assertNull(mapping.getSystem());
		assertFalse(mapping.eIsSet(SystemPackage.Literals.SYSTEM_MAPPING__SYSTEM));
		// setSystem moves the mapping out of containedExtensions into the System's mapping slot.
		mapping.setSystem(system);
		assertSame(mapping, system.getMapping());
		assertTrue(system.getContainedExtensions().isEmpty());
		// Setting null detaches the mapping; the eSet with system below puts it back.
		mapping.eSet(SystemPackage.Literals.SYSTEM_MAPPING__SYSTEM, null);
		assertNull(system.getMapping());
		mapping.eSet(SystemPackage.Literals.SYSTEM_MAPPING__SYSTEM, system);
		assertSame(mapping, system.eGet(SystemPackage.Literals.SYSTEM__MAPPING));
		mapping.eUnset(SystemPackage.Literals.SYSTEM_MAPPING__SYSTEM);
		// Unsetting from the mapping's side clears the System's mapping.
		assertFalse(system.eIsSet(SystemPackage.Literals.SYSTEM__MAPPING));

		cyviria.system.System inner = FACTORY.createSystem();
		mapping.getContainedExtensions().add(inner);
		// inner is contained in the mapping, so making inner the mapping's container would form a
		// containment cycle, which the setter rejects.
		assertThrows(IllegalArgumentException.class, () -> mapping.setSystem(inner));
	}

	@Test
	public void referringDestsAreKeptPerFeatureAndIndex() {
		IReferringClass system = (IReferringClass) FACTORY.createSystem();
		IReferringClass other = (IReferringClass) FACTORY.createSystem();
		int fibexElements = SystemPackage.Literals.SYSTEM__FIBEX_ELEMENTS.getFeatureID();
		int mapping = SystemPackage.Literals.SYSTEM__MAPPING.getFeatureID();
		system.eSetReferringDest(fibexElements, 0, "FLEXRAY-CLUSTER");
		system.eSetReferringDest(fibexElements, 1, "I-SIGNAL");
		// fibexElements keeps one dest per index; the single mapping reference keeps one without
		// an index.
		system.eSetReferringDest(mapping, "SYSTEM-MAPPING");
		assertEquals("FLEXRAY-CLUSTER", system.eGetReferringDest(fibexElements, 0));
		assertEquals("I-SIGNAL", system.eGetReferringDest(fibexElements, 1));
		assertEquals("SYSTEM-MAPPING", system.eGetReferringDest(mapping));
		// An unindexed read of the list and an indexed read of the single reference find nothing.
		assertNull(system.eGetReferringDest(fibexElements));
		assertNull(system.eGetReferringDest(mapping, 0));
		// Dests are stored per object, so another System has none.
		assertNull(other.eGetReferringDest(fibexElements, 0));
	}
}
