package cyviria.ecucparameterdef;

/**
 * A representation of the model object '<em><b>EnumerationParamDef</b></em>'.
 */
public interface EnumerationParamDef extends ConfigParameter {
} // EnumerationParamDef
