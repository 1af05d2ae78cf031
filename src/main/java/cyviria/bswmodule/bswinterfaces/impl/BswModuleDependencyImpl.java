package cyviria.bswmodule.bswinterfaces.impl;

import cyviria.bswmodule.bswinterfaces.BswModuleDependency;
import cyviria.bswmodule.bswinterfaces.BswinterfacesPackage;
import cyviria.bswmodule.bswoverview.BswModuleDescription;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswModuleDependency</b></em>'.
 */
public class BswModuleDependencyImpl extends IdentifiableImpl implements BswModuleDependency {

	/**
	 * Instances are made through the package factory.
	 */
	protected BswModuleDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.Literals.BSW_MODULE_DEPENDENCY;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Must equal the first own feature ID, BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION (16).
		// Otherwise reflective indices shift.
		return 16;
	}

	public BswModuleDescription getBswModuleDescription() {
		// Passing true to eGet resolves a proxy to the description before the cast.
		return (BswModuleDescription)eGet(BswinterfacesPackage.Literals.BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION, true);
	}

} // BswModuleDependencyImpl
