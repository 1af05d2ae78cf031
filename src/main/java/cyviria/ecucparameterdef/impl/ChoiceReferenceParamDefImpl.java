package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.ChoiceReferenceParamDef;
import cyviria.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ChoiceReferenceParamDef</b></em>'.
 */
public class ChoiceReferenceParamDefImpl extends ConfigReferenceImpl implements ChoiceReferenceParamDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected ChoiceReferenceParamDefImpl() {
		super();
	}

	/**
	 * This class adds only its own class identity. All of its features are inherited from
	 * ConfigReferenceImpl and are reached through this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CHOICE_REFERENCE_PARAM_DEF;
	}

} // ChoiceReferenceParamDefImpl
