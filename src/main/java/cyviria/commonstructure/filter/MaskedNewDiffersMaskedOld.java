package cyviria.commonstructure.filter;

/**
 * A representation of the model object '<em><b>MaskedNewDiffersMaskedOld</b></em>'.
 */
public interface MaskedNewDiffersMaskedOld extends DataFilter {
} // MaskedNewDiffersMaskedOld
