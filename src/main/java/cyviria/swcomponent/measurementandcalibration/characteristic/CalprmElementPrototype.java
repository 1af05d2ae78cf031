package cyviria.swcomponent.measurementandcalibration.characteristic;

import cyviria.swcomponent.datatype.datatypes.DataPrototype;

/**
 * A representation of the model object '<em><b>CalprmElementPrototype</b></em>'.
 */
public interface CalprmElementPrototype extends DataPrototype {
} // CalprmElementPrototype
