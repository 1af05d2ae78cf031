/*
 * Checks that a sender-receiver interface with neither a data element nor a mode group breaks
 * exactly one rule, and that a single mode group is enough to satisfy it.
 */
package cyviria.swcomponent.portinterface.util;

import static cyviria.Invariants.assertValid;
import static cyviria.Invariants.named;
import static cyviria.Invariants.violated;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cyviria.swcomponent.portinterface.PortinterfaceFactory;
import cyviria.swcomponent.portinterface.SenderReceiverInterface;

import java.util.Set;

import org.junit.jupiter.api.Test;

class PortinterfaceValidatorTest {

	private final PortinterfaceFactory factory = PortinterfaceFactory.eINSTANCE;

	@Test
	void senderReceiverInterfaceHasADataElementOrAModeGroup() {
		SenderReceiverInterface empty = named(factory.createSenderReceiverInterface(), "Empty");
		assertEquals(Set.of("atleastonedataelementormodegroup"), violated(empty));

		// This interface has no data elements, so the mode group satisfies the rule by itself.
		SenderReceiverInterface modes = named(factory.createSenderReceiverInterface(), "Modes");
		modes.getModeGroups().add(named(factory.createModeDeclarationGroupPrototype(), "mode"));
		assertValid(modes);
	}
}
