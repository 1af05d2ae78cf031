/*
 * Checks the invariant extimeecuhardwareMemorySectionecu of an execution time. Its memory section
 * location points at a memory segment held by a board inside an ECU, and the execution time passes
 * while its ECU prototype refers to that ECU, then reports the invariant once the prototype refers
 * to a fresh, empty ECU.
 */
package cyviria.commonstructure.resourceconsumption.executiontime.util;

import static cyviria.Invariants.assertValid;
import static cyviria.Invariants.named;
import static cyviria.Invariants.violated;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cyviria.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import cyviria.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import cyviria.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import cyviria.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import cyviria.ecuresource.ECU;
import cyviria.ecuresource.EcuresourceFactory;
import cyviria.ecuresource.HWContainer;
import cyviria.ecuresource.memory.MemoryFactory;
import cyviria.ecuresource.memory.ProvidedMemorySegment;

import java.util.Set;

import org.junit.jupiter.api.Test;

class ExecutiontimeValidatorTest {

	@Test
	void memorySectionLiesOnTheEcuOfTheExecutionTime() {
		ECU ecu = EcuresourceFactory.eINSTANCE.createECU();
		HWContainer board = EcuresourceFactory.eINSTANCE.createHWContainer();
		ProvidedMemorySegment flash = MemoryFactory.eINSTANCE.createProvidedMemorySegment();
		board.getContainedElements().add(flash);
		// The segment sits two levels below the ECU, inside the board, not as a direct child of
		// it.
		ecu.getContainedElements().add(board);

		ExecutiontimeFactory factory = ExecutiontimeFactory.eINSTANCE;
		// named gives the execution time its short name and uuid, so a missing name or uuid is not
		// reported alongside the invariant under test.
		ExecutionTime executionTime = named(factory.createExecutionTime(), "wcet");
		ECUPrototype ecuPrototype = factory.createECUPrototype();
		executionTime.setEcu(ecuPrototype);
		MemorySectionLocation location = factory.createMemorySectionLocation();
		location.setProvidedMemory(flash);
		executionTime.getMemorySectionLocations().add(location);

		ecuPrototype.setECU(ecu);
		assertValid(executionTime);

		ecuPrototype.setECU(EcuresourceFactory.eINSTANCE.createECU());
		assertEquals(Set.of("extimeecuhardwareMemorySectionecu"), violated(executionTime));
	}
}
