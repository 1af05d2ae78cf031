package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.EcuParameterDefinition;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcuParameterDefinition</b></em>'.
 */
public class EcuParameterDefinitionImpl extends ARElementImpl implements EcuParameterDefinition {

	/**
	 * Instances are made through the package factory.
	 */
	protected EcuParameterDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECU_PARAMETER_DEFINITION;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This is two more than the 16 used by the classes here that extend IdentifiableImpl
		// directly. It must track the feature indices the package gives ECU_PARAMETER_DEFINITION.
		return 18;
	}

} // EcuParameterDefinitionImpl
