package cyviria.ecucparameterdef;

/**
 * A representation of the model object '<em><b>BooleanParamDef</b></em>'.
 */
public interface BooleanParamDef extends ConfigParameter {
} // BooleanParamDef
