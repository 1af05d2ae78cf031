package cyviria.swcomponent.datatype.computationmethod;

/**
 * A representation of the model object '<em><b>CompuConstNumericContent</b></em>'.
 */
public interface CompuConstNumericContent extends CompuConstContent {
} // CompuConstNumericContent
