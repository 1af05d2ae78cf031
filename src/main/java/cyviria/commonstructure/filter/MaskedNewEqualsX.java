package cyviria.commonstructure.filter;

/**
 * A representation of the model object '<em><b>MaskedNewEqualsX</b></em>'.
 */
public interface MaskedNewEqualsX extends DataFilter {
} // MaskedNewEqualsX
