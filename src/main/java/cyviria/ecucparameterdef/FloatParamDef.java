package cyviria.ecucparameterdef;

/**
 * A representation of the model object '<em><b>FloatParamDef</b></em>'.
 */
public interface FloatParamDef extends ConfigParameter {
} // FloatParamDef
