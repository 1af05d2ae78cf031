package cyviria.ecucparameterdef;

/**
 * A representation of the model object '<em><b>ForeignReferenceParamDef</b></em>'.
 */
public interface ForeignReferenceParamDef extends ConfigReference {
} // ForeignReferenceParamDef
