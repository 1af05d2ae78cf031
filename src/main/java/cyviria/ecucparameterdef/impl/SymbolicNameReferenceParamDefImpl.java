package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.SymbolicNameReferenceParamDef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SymbolicNameReferenceParamDef</b></em>'.
 */
public class SymbolicNameReferenceParamDefImpl extends ReferenceParamDefImpl implements SymbolicNameReferenceParamDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected SymbolicNameReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides REFERENCE_PARAM_DEF so reflection and saving see the more specific class.
		return EcucparameterdefPackage.Literals.SYMBOLIC_NAME_REFERENCE_PARAM_DEF;
	}

} // SymbolicNameReferenceParamDefImpl
