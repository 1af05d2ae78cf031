package cyviria.swcomponent.datatype.computationmethod;

/**
 * A representation of the model object '<em><b>CompuScaleGenericMath</b></em>'.
 */
public interface CompuScaleGenericMath extends CompuScaleContents {
} // CompuScaleGenericMath
