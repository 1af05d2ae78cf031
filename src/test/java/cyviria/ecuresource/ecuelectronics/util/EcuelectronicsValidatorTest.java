/*
 * Checks the direction invariant of a power supply port: a named port with no direction set
 * reports only _directioninordirectionout, and setting a direction clears it.
 */
package cyviria.ecuresource.ecuelectronics.util;

import static cyviria.Invariants.assertValid;
import static cyviria.Invariants.named;
import static cyviria.Invariants.violated;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cyviria.ecuresource.ecuelectronics.EcuelectronicsFactory;
import cyviria.ecuresource.ecuelectronics.PowerSupplyHWPort;
import cyviria.ecuresource.peripherals.CommunicationDirectionEnum;

import java.util.Set;

import org.junit.jupiter.api.Test;

class EcuelectronicsValidatorTest {

	@Test
	void powerSupplyPortHasDirectionInOrOut() {
		PowerSupplyHWPort port = named(EcuelectronicsFactory.eINSTANCE.createPowerSupplyHWPort(), "supply");
		// the unset direction reads as the default INPUT but is no direction
		assertEquals(Set.of("_directioninordirectionout"), violated(port));

		// Once set explicitly, OUTPUT counts as a direction and the port is valid.
		port.setDirection(CommunicationDirectionEnum.OUTPUT);
		assertValid(port);
	}
}
