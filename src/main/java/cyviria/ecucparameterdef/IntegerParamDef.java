package cyviria.ecucparameterdef;

/**
 * A representation of the model object '<em><b>IntegerParamDef</b></em>'.
 */
public interface IntegerParamDef extends ConfigParameter {
} // IntegerParamDef
