/*
 * Checks the min, typical and max ordering invariants of four range types, where each comparison
 * involves only the values that have been set.
 */
package cyviria.ecuresource.basicelements.util;

import static cyviria.Invariants.assertValid;
import static cyviria.Invariants.violated;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cyviria.ecuresource.basicelements.BasicelementsFactory;
import cyviria.ecuresource.basicelements.ElectricalRange;
import cyviria.ecuresource.basicelements.FrequencyRange;
import cyviria.ecuresource.basicelements.Temperature;
import cyviria.ecuresource.basicelements.TimeRange;

import java.util.Set;

import org.junit.jupiter.api.Test;

class BasicelementsValidatorTest {

	private final BasicelementsFactory factory = BasicelementsFactory.eINSTANCE;

	@Test
	void rangesKeepMinTypicalMaxInOrderForTheValuesThatAreSet() {
		ElectricalRange electrical = factory.createElectricalRange();
		electrical.setMinVoltage(1.0);
		electrical.setTypicalVoltage(2.0);
		electrical.setMaxVoltage(3.0);
		// the unset values read 0.0 but are not checked
		electrical.setMinCurrent(5.0);
		assertValid(electrical);

		// typical is unset, so min and max are compared with each other
		electrical.unsetTypicalVoltage();
		// Voltage: min 4.0 lies above max 3.0, with typical unset between them. Current: min 5.0,
		// typical 6.0, max 5.5, so typical exceeds max. Each breaks its own invariant.
		electrical.setMinVoltage(4.0);
		electrical.setTypicalCurrent(6.0);
		electrical.setMaxCurrent(5.5);
		assertEquals(Set.of("_minCurrenttypicalCurrentandtypicalCurrentmaxCurrent", "_minVoltagetypicalVoltageandtypicalVoltagemaxVoltage"),
				violated(electrical));

		FrequencyRange frequency = factory.createFrequencyRange();
		// Max is unset, so only min 10.0 against typical 8.0 is compared.
		frequency.setMinFrequency(10.0);
		frequency.setTypicalFrequency(8.0);
		assertEquals(Set.of("_minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency"), violated(frequency));

		TimeRange time = factory.createTimeRange();
		// Min is unset; typical 2.0 above max 1.0 is reported.
		time.setTypical(2.0);
		time.setMax(1.0);
		assertEquals(Set.of("_mintypicalandtypicalmax"), violated(time));

		Temperature temperature = factory.createTemperature();
		temperature.setOperationMin(-40);
		// Typical -50 below min -40 breaks the operation invariant; storage min 90 above max 80
		// breaks storageMinstorageMax.
		temperature.setOperationTypical(-50);
		temperature.setStorageMin(90);
		temperature.setStorageMax(80);
		assertEquals(Set.of("_operationMinoperationTypicalandoperationTypicaloperationMax", "storageMinstorageMax"), violated(temperature));
	}
}
