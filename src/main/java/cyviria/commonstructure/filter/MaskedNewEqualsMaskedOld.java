package cyviria.commonstructure.filter;

/**
 * A representation of the model object '<em><b>MaskedNewEqualsMaskedOld</b></em>'.
 */
public interface MaskedNewEqualsMaskedOld extends DataFilter {
} // MaskedNewEqualsMaskedOld
