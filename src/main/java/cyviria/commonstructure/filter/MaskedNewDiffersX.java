package cyviria.commonstructure.filter;

/**
 * A representation of the model object '<em><b>MaskedNewDiffersX</b></em>'.
 */
public interface MaskedNewDiffersX extends DataFilter {
} // MaskedNewDiffersX
