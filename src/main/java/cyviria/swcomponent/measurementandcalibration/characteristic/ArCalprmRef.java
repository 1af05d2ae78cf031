package cyviria.swcomponent.measurementandcalibration.characteristic;

import cyviria.commonstructure.datadictionaryproxies.SwCalprmRefProxy;

/**
 * A representation of the model object '<em><b>ArCalprmRef</b></em>'.
 */
public interface ArCalprmRef extends SwCalprmRefProxy {
} // ArCalprmRef
