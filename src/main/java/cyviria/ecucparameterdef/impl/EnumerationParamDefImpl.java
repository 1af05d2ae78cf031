package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.EnumerationParamDef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EnumerationParamDef</b></em>'.
 */
public class EnumerationParamDefImpl extends ConfigParameterImpl implements EnumerationParamDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected EnumerationParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass for reflection, so the feature literals used below must belong to
		// it or its supertypes.
		return EcucparameterdefPackage.Literals.ENUMERATION_PARAM_DEF;
	}

	public String getDefaultValue() {
		// The true flag only matters for references; for this String attribute it simply returns
		// the stored value.
		return (String)eGet(EcucparameterdefPackage.Literals.ENUMERATION_PARAM_DEF__DEFAULT_VALUE, true);
	}

} // EnumerationParamDefImpl
