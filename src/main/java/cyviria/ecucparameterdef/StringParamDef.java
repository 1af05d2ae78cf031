package cyviria.ecucparameterdef;

/**
 * A representation of the model object '<em><b>StringParamDef</b></em>'.
 */
public interface StringParamDef extends ConfigParameter {
} // StringParamDef
