package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.ReferenceParamDef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ReferenceParamDef</b></em>'.
 */
public class ReferenceParamDefImpl extends ConfigReferenceImpl implements ReferenceParamDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected ReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// SymbolicNameReferenceParamDefImpl overrides this, so its instances never report
		// REFERENCE_PARAM_DEF.
		return EcucparameterdefPackage.Literals.REFERENCE_PARAM_DEF;
	}

} // ReferenceParamDefImpl
