package cyviria.commonstructure.filter;

/**
 * A representation of the model object '<em><b>OneEveryN</b></em>'.
 */
public interface OneEveryN extends DataFilter {
} // OneEveryN
