package cyviria.ecucparameterdef;

/**
 * A representation of the model object '<em><b>InstanceReferenceParamDef</b></em>'.
 */
public interface InstanceReferenceParamDef extends ConfigReference {
} // InstanceReferenceParamDef
