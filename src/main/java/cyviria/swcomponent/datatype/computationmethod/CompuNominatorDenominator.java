package cyviria.swcomponent.datatype.computationmethod;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>CompuNominatorDenominator</b></em>'.
 */
public interface CompuNominatorDenominator extends ARObject {
} // CompuNominatorDenominator
