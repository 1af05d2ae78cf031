/*
 * Builds one well-formed constant, a root ConstantSpecification whose value is an array of five
 * typed literals named by their positions, and checks that it reports no violations. It then
 * breaks one rule at a time and checks that violated returns exactly that rule's name. Earlier
 * changes are kept, so the later checks validate a single literal rather than the whole constant;
 * that keeps the flag's bad role name and wrong type out of them.
 */
package cyviria.swcomponent.datatype.constants.util;

import static cyviria.Invariants.assertValid;
import static cyviria.Invariants.named;
import static cyviria.Invariants.violated;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cyviria.swcomponent.datatype.constants.ArraySpecification;
import cyviria.swcomponent.datatype.constants.BooleanLiteral;
import cyviria.swcomponent.datatype.constants.CharLiteral;
import cyviria.swcomponent.datatype.constants.ConstantSpecification;
import cyviria.swcomponent.datatype.constants.ConstantsFactory;
import cyviria.swcomponent.datatype.constants.OpaqueLiteral;
import cyviria.swcomponent.datatype.constants.RealLiteral;
import cyviria.swcomponent.datatype.constants.StringLiteral;
import cyviria.swcomponent.datatype.constants.ValueSpecification;
import cyviria.swcomponent.datatype.datatypes.BooleanType;
import cyviria.swcomponent.datatype.datatypes.CharType;
import cyviria.swcomponent.datatype.datatypes.DataType;
import cyviria.swcomponent.datatype.datatypes.DatatypesFactory;
import cyviria.swcomponent.datatype.datatypes.RealType;
import cyviria.swcomponent.datatype.datatypes.StringType;
import cyviria.swcomponent.datatype.localconstraints.Limit;
import cyviria.swcomponent.datatype.localconstraints.LocalconstraintsFactory;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ConstantsValidatorTest {

	/**
	 * Creates the constant, array and literal objects.
	 */
	private final ConstantsFactory factory = ConstantsFactory.eINSTANCE;

	/**
	 * Creates the data types given to the literals; their encodings, lengths and limits decide
	 * which literal values pass.
	 */
	private final DatatypesFactory types = DatatypesFactory.eINSTANCE;

	@Test
	void constantValuesFitTheirTypes() {
		BooleanType booleanType = types.createBooleanType();
		CharType ascii = types.createCharType();
		ascii.setEncoding("US-ASCII");
		StringType shortAscii = types.createStringType();
		shortAscii.setEncoding("US-ASCII");
		shortAscii.setMaxLength(3);
		RealType percent = types.createRealType();
		// The range is 0 to 100. A value of 100.0 passes here, so the upper limit is inclusive,
		// while 100.5 fails below.
		percent.setLowerLimit(limit(0.0));
		percent.setUpperLimit(limit(100.0));

		// The names "0" to "4" equal each literal's position in the array, which the index-number
		// rule checks once the literals are elements.
		BooleanLiteral flag = literal(factory.createBooleanLiteral(), "0", booleanType);
		flag.setValue(true);
		CharLiteral letter = literal(factory.createCharLiteral(), "1", ascii);
		letter.setValue("a");
		OpaqueLiteral opaque = literal(factory.createOpaqueLiteral(), "2", types.createOpaqueType());
		RealLiteral share = literal(factory.createRealLiteral(), "3", percent);
		share.setValue(100.0);
		StringLiteral word = literal(factory.createStringLiteral(), "4", shortAscii);
		word.setValue("abc");
		ArraySpecification array = named(factory.createArraySpecification(), "array");
		array.getElements().addAll(List.of(flag, letter, opaque, share, word));
		ConstantSpecification constant = named(factory.createConstantSpecification(), "Constant");
		constant.setValue(array);
		// A root constant needs a type on its value; removing it below yields exactly that one
		// violation.
		array.setType(types.createDataType());
		assertValid(constant);

		array.setType(null);
		assertEquals(Set.of("_typerequiredforrootconstant"), violated(constant));
		// A non-numeric role name on an element adds the index rule to the still-missing-type
		// rule.
		flag.setShortName("first");
		assertEquals(Set.of("_roleidentifiersareindexnumbers", "_typerequiredforrootconstant"), violated(constant));

		// Validated on its own, flag reports only its type mismatch, not its bad role name, which
		// is checked through the array.
		flag.setType(ascii);
		assertEquals(Set.of("value_oclIsTypeOfBooleanType"), violated(flag));

		// é lies outside US-ASCII; "ab" has two characters where a char literal needs exactly one.
		letter.setValue("\u00e9");
		assertEquals(Set.of("_characterispartofencoding"), violated(letter));
		letter.setValue("ab");
		assertEquals(Set.of("value_size1"), violated(letter));
		letter.setValue("a");
		letter.setType(shortAscii);
		assertEquals(Set.of("valuetypeoclIsOfTypeCharType"), violated(letter));

		opaque.setType(booleanType);
		assertEquals(Set.of("_datatypeisopaque"), violated(opaque));

		share.setValue(100.5);
		assertEquals(Set.of("selftypevalues_includesvalue"), violated(share));
		// With the wrong type only the type rule is reported, although 100.5 is still out of
		// range; the same holds for word below.
		share.setType(ascii);
		assertEquals(Set.of("valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype"), violated(share));

		word.setValue("\u00e9");
		assertEquals(Set.of("_charactersarepartofencoding"), violated(word));
		// maxLength is 3, so "abc" passed and "abcd" does not.
		word.setValue("abcd");
		assertEquals(Set.of("valuesizevaluetypeoclAsTypeStringTypemaxLength"), violated(word));
		word.setType(ascii);
		assertEquals(Set.of("valuetypeoclIsTypeOfStringType"), violated(word));
	}

	/**
	 * Gives the literal its index name and its type and returns the same object, so callers keep
	 * the concrete literal type.
	 */
	private static <T extends ValueSpecification> T literal(T literal, String index, DataType type) {
		named(literal, index).setType(type);
		return literal;
	}

	/**
	 * Wraps a bound in a Limit for a RealType's lower or upper limit.
	 */
	private static Limit limit(double value) {
		Limit limit = LocalconstraintsFactory.eINSTANCE.createLimit();
		limit.setValue(value);
		return limit;
	}
}
