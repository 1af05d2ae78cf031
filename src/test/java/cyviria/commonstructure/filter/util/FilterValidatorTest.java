/*
 * Checks the filter validator: each filter is put into a breaking state and must report exactly
 * one invariant name, then is repaired and must pass, and an untouched filter must pass too.
 */
package cyviria.commonstructure.filter.util;

import static cyviria.Invariants.assertValid;
import static cyviria.Invariants.violated;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cyviria.commonstructure.filter.FilterFactory;
import cyviria.commonstructure.filter.MaskedNewDiffersMaskedOld;
import cyviria.commonstructure.filter.MaskedNewEqualsX;
import cyviria.commonstructure.filter.OneEveryN;

import java.math.BigInteger;
import java.util.Set;

import org.junit.jupiter.api.Test;

class FilterValidatorTest {

	private final FilterFactory factory = FilterFactory.eINSTANCE;

	@Test
	void filtersHaveAMaskOtherThanZeroAndAPeriodGreaterThanZero() {
		MaskedNewEqualsX masked = factory.createMaskedNewEqualsX();
		// A zero mask is reported as mask0 alone; 0xFF, i.e. 255, clears it.
		masked.setMask(BigInteger.ZERO);
		assertEquals(Set.of("mask0"), violated(masked));
		masked.setMask(BigInteger.valueOf(0xFF));
		assertValid(masked);

		OneEveryN oneEveryN = factory.createOneEveryN();
		// Period 0 is reported as Periodgreater0; period 3 passes.
		oneEveryN.setPeriod(BigInteger.ZERO);
		assertEquals(Set.of("Periodgreater0"), violated(oneEveryN));
		oneEveryN.setPeriod(BigInteger.valueOf(3));
		assertValid(oneEveryN);

		// a mask that is not set reads 0 but is not checked
		MaskedNewDiffersMaskedOld unmasked = factory.createMaskedNewDiffersMaskedOld();
		assertValid(unmasked);
	}
}
