package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.InstanceReferenceParamDef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InstanceReferenceParamDef</b></em>'.
 */
public class InstanceReferenceParamDefImpl extends ConfigReferenceImpl implements InstanceReferenceParamDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected InstanceReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class adds no accessors; the EClass returned here is its only difference from
		// ConfigReferenceImpl for reflection and saving.
		return EcucparameterdefPackage.Literals.INSTANCE_REFERENCE_PARAM_DEF;
	}

} // InstanceReferenceParamDefImpl
