package cyviria.ecucparameterdef;

/**
 * A representation of the model object '<em><b>ChoiceReferenceParamDef</b></em>'.
 */
public interface ChoiceReferenceParamDef extends ConfigReference {
} // ChoiceReferenceParamDef
