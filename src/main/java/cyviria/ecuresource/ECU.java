package cyviria.ecuresource;

/**
 * A representation of the model object '<em><b>ECU</b></em>'.
 */
public interface ECU extends HWElementContainer {
} // ECU
