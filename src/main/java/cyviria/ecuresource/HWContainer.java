package cyviria.ecuresource;

/**
 * A representation of the model object '<em><b>HWContainer</b></em>'.
 */
public interface HWContainer extends HWElementContainer {
} // HWContainer
