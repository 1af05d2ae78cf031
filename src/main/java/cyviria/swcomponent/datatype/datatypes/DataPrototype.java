package cyviria.swcomponent.datatype.datatypes;

import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DataPrototype</b></em>'.
 */
public interface DataPrototype extends Identifiable {

	/**
	 * Returns the value of the '<em><b>swDataDefProps</b></em>' reference.
	 */
	SwDataDefProps getSwDataDefProps();

	/**
	 * Returns the value of the '<em><b>type</b></em>' reference.
	 */
	DataType getType();

	/**
	 * Sets the value of the '<em><b>type</b></em>' reference.
	 */
	void setType(DataType value);
} // DataPrototype
