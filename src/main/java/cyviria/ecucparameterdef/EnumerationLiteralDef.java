package cyviria.ecucparameterdef;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EnumerationLiteralDef</b></em>'.
 */
public interface EnumerationLiteralDef extends Identifiable {

	/**
	 * Returns the value of the '<em><b>enumerationParamDef</b></em>' reference.
	 */
	EnumerationParamDef getEnumerationParamDef();
} // EnumerationLiteralDef
