/*
 * Drives every attribute of a FlexrayCluster through the reflective API to check that each one is
 * unsettable. Each attribute starts unset, sends a SET notification when set, reads back its
 * value, and on eUnset notifies with its old value and returns to its default. All attributes are
 * set in one pass and checked in a second, so a setter that writes the wrong field shows up as a
 * wrong read. The typed setters are then checked for default values and repeated sets.
 */
package cyviria.system.fibex.fibex4flexray.flexraytopology.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

public class FlexrayClusterImplTest {

	/**
	 * A value of the attribute's type that differs for each index and from the default.
	 */
	private static Object value(EAttribute attribute, int index) {
		// The casts to Object box each branch on its own; without them the int would be promoted
		// to double. Index 4 gives 4.5 for a Double attribute and 5 for any other.
		return attribute.getEAttributeType().getInstanceClass() == Double.class ? (Object) (index + 0.5) : (Object) (index + 1);
	}

	@Test
	public void unsettableAttributesSetUnsetAndNotify() {
		FlexrayCluster cluster = FlexraytopologyFactory.eINSTANCE.createFlexrayCluster();
		List<Notification> notifications = new ArrayList<Notification>();
		// Records every notification; each check reads the last one added.
		cluster.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});

		// Every attribute of its own, set with a value of its own, reads back and notifies its feature.
		List<EAttribute> attributes = FlexraytopologyPackage.Literals.FLEXRAY_CLUSTER.getEAttributes();
		// Pins the attribute count, so adding or removing an attribute fails here first.
		assertEquals(37, attributes.size());
		for (int i = 0; i < attributes.size(); i++) {
			EAttribute attribute = attributes.get(i);
			assertFalse(cluster.eIsSet(attribute), attribute.getName());
			cluster.eSet(attribute, value(attribute, i));
			Notification set = notifications.get(notifications.size() - 1);
			assertEquals(Notification.SET, set.getEventType(), attribute.getName());
			assertSame(attribute, set.getFeature(), attribute.getName());
			// wasSet is false because the attribute was unset just before this set.
			assertFalse(set.wasSet(), attribute.getName());
		}
		for (int i = 0; i < attributes.size(); i++) {
			EAttribute attribute = attributes.get(i);
			Object value = value(attribute, i);
			assertEquals(value, cluster.eGet(attribute), attribute.getName());
			assertTrue(cluster.eIsSet(attribute), attribute.getName());
			cluster.eUnset(attribute);
			Notification unset = notifications.get(notifications.size() - 1);
			assertEquals(Notification.UNSET, unset.getEventType(), attribute.getName());
			assertSame(attribute, unset.getFeature(), attribute.getName());
			// The unset notification carries the value from the first loop as its old value.
			assertEquals(value, unset.getOldValue(), attribute.getName());
			assertTrue(unset.wasSet(), attribute.getName());
			assertFalse(cluster.eIsSet(attribute), attribute.getName());
			assertEquals(attribute.getDefaultValue(), cluster.eGet(attribute), attribute.getName());
		}

		// Set to its default, an attribute still counts as set; a second set was set before.
		cluster.setActionPointOffset(0);
		assertTrue(cluster.isSetActionPointOffset());
		// The first set after the unset loop reports the attribute as previously unset; the next
		// set reports it as set.
		cluster.setBit(2.5);
		assertFalse(notifications.get(notifications.size() - 1).wasSet());
		cluster.setBit(3.5);
		assertTrue(notifications.get(notifications.size() - 1).wasSet());
		assertEquals(3.5, cluster.getBit());
		cluster.unsetActionPointOffset();
		assertFalse(cluster.isSetActionPointOffset());
	}
}
