/*
 * Checks MultiplexedIPdu's containments and attributes. The single static part and the list of
 * dynamic parts each have an opposite on the part that points back at its pdu, so setting either
 * side moves the part and detaches whatever it replaces. The selector field attributes are set,
 * read back and unset reflectively, and then the byte order setter is checked with null.
 */
package cyviria.system.fibex.fibexcore.corecommunication.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cyviria.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import cyviria.system.fibex.fibexcore.corecommunication.DynamicPart;
import cyviria.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import cyviria.system.fibex.fibexcore.corecommunication.StaticPart;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.junit.jupiter.api.Test;

public class MultiplexedIPduImplTest {

	private static final CorecommunicationFactory FACTORY = CorecommunicationFactory.eINSTANCE;

	@Test
	public void staticAndDynamicPartsAreContainmentsWhosePartKnowsItsPdu() {
		MultiplexedIPdu pdu = FACTORY.createMultiplexedIPdu();
		MultiplexedIPdu other = FACTORY.createMultiplexedIPdu();
		StaticPart staticPart = FACTORY.createStaticPart();
		StaticPart nextStaticPart = FACTORY.createStaticPart();

		pdu.setStaticPart(staticPart);
		assertSame(pdu, staticPart.getMultiplexedIPdu());
		// Replacing the static part clears the old part's back-reference.
		pdu.eSet(CorecommunicationPackage.Literals.MULTIPLEXED_IPDU__STATIC_PART, nextStaticPart);
		assertNull(staticPart.getMultiplexedIPdu());
		assertSame(pdu, nextStaticPart.getMultiplexedIPdu());
		// Now other holds staticPart; setting nextStaticPart's pdu to other moves it away from pdu
		// and pushes staticPart out, leaving it with no container.
		other.setStaticPart(staticPart);
		nextStaticPart.eSet(CorecommunicationPackage.Literals.STATIC_PART__MULTIPLEXED_IPDU, other);
		assertNull(pdu.getStaticPart());
		assertNull(staticPart.eContainer());
		assertSame(nextStaticPart, other.eGet(CorecommunicationPackage.Literals.MULTIPLEXED_IPDU__STATIC_PART));
		other.eUnset(CorecommunicationPackage.Literals.MULTIPLEXED_IPDU__STATIC_PART);
		assertNull(nextStaticPart.eContainer());
		assertFalse(other.eIsSet(CorecommunicationPackage.Literals.MULTIPLEXED_IPDU__STATIC_PART));

		DynamicPart dynamicPart = FACTORY.createDynamicPart();
		pdu.getDynamicParts().add(dynamicPart);
		assertSame(pdu, dynamicPart.getMultiplexedIPdu());
		// Setting the part's side moves it from pdu's list to other's.
		dynamicPart.eSet(CorecommunicationPackage.Literals.DYNAMIC_PART__MULTIPLEXED_IPDU, other);
		assertTrue(pdu.getDynamicParts().isEmpty());
		assertEquals(List.of(dynamicPart), other.eGet(CorecommunicationPackage.Literals.MULTIPLEXED_IPDU__DYNAMIC_PARTS));
		// Unsetting the list detaches its parts.
		other.eUnset(CorecommunicationPackage.Literals.MULTIPLEXED_IPDU__DYNAMIC_PARTS);
		assertNull(dynamicPart.eContainer());
		assertFalse(other.eIsSet(CorecommunicationPackage.Literals.MULTIPLEXED_IPDU__DYNAMIC_PARTS));
	}

	@Test
	public void selectorFieldAttributesAreUnsettable() {
		MultiplexedIPdu pdu = FACTORY.createMultiplexedIPdu();
		List<EAttribute> attributes = CorecommunicationPackage.Literals.MULTIPLEXED_IPDU.getEAttributes();
		// The values follow the order of the pdu's attributes, byte order first and then two
		// integers; an extra attribute would make values.get throw.
		List<Object> values = List.of(ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST, 8, 16);
		for (int i = 0; i < attributes.size(); i++) {
			pdu.eSet(attributes.get(i), values.get(i));
		}
		for (int i = 0; i < attributes.size(); i++) {
			assertEquals(values.get(i), pdu.eGet(attributes.get(i)), attributes.get(i).getName());
			pdu.eUnset(attributes.get(i));
			assertFalse(pdu.eIsSet(attributes.get(i)), attributes.get(i).getName());
			// After eUnset each attribute reads as its declared default.
			assertEquals(attributes.get(i).getDefaultValue(), pdu.eGet(attributes.get(i)), attributes.get(i).getName());
		}
		// Setting no byte order sets the default, which then counts as set.
		pdu.setSelectorFieldByteOrder(null);
		assertTrue(pdu.isSetSelectorFieldByteOrder());
		// Null stores the default byte order, most significant byte last.
		assertEquals(ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST, pdu.getSelectorFieldByteOrder());
	}
}
