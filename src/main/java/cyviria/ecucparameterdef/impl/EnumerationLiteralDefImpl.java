package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.EnumerationLiteralDef;
import cyviria.ecucparameterdef.EnumerationParamDef;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EnumerationLiteralDef</b></em>'.
 */
public class EnumerationLiteralDefImpl extends IdentifiableImpl implements EnumerationLiteralDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected EnumerationLiteralDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ENUMERATION_LITERAL_DEF;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Settings slots are indexed by feature ID minus this count, so a feature with ID 17 uses
		// slot 1. The value must match the model, or features read each other's slots.
		return 16;
	}

	public EnumerationParamDef getEnumerationParamDef() {
		// Passing true resolves a proxy first, which may load another resource; the cast throws if
		// the feature holds some other type.
		return (EnumerationParamDef)eGet(EcucparameterdefPackage.Literals.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF, true);
	}

} // EnumerationLiteralDefImpl
