package cyviria.commonstructure.datadictionaryproxies;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwCalprmRefProxy</b></em>'.
 */
public interface SwCalprmRefProxy extends ARObject {
} // SwCalprmRefProxy
