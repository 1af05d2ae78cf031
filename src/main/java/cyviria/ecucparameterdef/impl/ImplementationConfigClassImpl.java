package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.CommonConfigurationAttributes;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.ImplementationConfigClass;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ImplementationConfigClass</b></em>'.
 */
public class ImplementationConfigClassImpl extends ARObjectImpl implements ImplementationConfigClass {

	/**
	 * Instances are made through the package factory.
	 */
	protected ImplementationConfigClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.IMPLEMENTATION_CONFIG_CLASS;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Only four features have static slots; a feature with ID 5 sits in settings slot 1
		// because slots are ID minus 4.
		return 4;
	}

	public CommonConfigurationAttributes getCommonConfigurationAttributes() {
		// Passing true resolves a proxy before the cast, possibly loading the resource that holds
		// the target.
		return (CommonConfigurationAttributes)eGet(EcucparameterdefPackage.Literals.IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES, true);
	}

} // ImplementationConfigClassImpl
