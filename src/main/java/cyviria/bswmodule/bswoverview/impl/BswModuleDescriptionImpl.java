package cyviria.bswmodule.bswoverview.impl;

import cyviria.bswmodule.bswoverview.BswModuleDescription;
import cyviria.bswmodule.bswoverview.BswoverviewPackage;
import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswModuleDescription</b></em>'.
 */
public class BswModuleDescriptionImpl extends ARElementImpl implements BswModuleDescription {

	/**
	 * Instances are made through the package factory.
	 */
	protected BswModuleDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswoverviewPackage.Literals.BSW_MODULE_DESCRIPTION;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Must equal the first feature ID that BswModuleDescription declares itself. Another count
		// would shift reflective feature indices.
		return 18;
	}

} // BswModuleDescriptionImpl
