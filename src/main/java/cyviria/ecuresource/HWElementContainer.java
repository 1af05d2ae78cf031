package cyviria.ecuresource;

/**
 * A representation of the model object '<em><b>HWElementContainer</b></em>'.
 */
public interface HWElementContainer extends HWElement {
} // HWElementContainer
