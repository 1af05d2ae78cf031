package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.ForeignReferenceParamDef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ForeignReferenceParamDef</b></em>'.
 */
public class ForeignReferenceParamDefImpl extends ConfigReferenceImpl implements ForeignReferenceParamDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected ForeignReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class adds no accessors; only the EClass returned here sets it apart from its
		// supertype for reflection and saving.
		return EcucparameterdefPackage.Literals.FOREIGN_REFERENCE_PARAM_DEF;
	}

} // ForeignReferenceParamDefImpl
