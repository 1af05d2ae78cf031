package cyviria.ecucdescription.impl;

import cyviria.ecucdescription.EcucdescriptionPackage;
import cyviria.ecucdescription.ModuleConfiguration;
import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModuleConfiguration</b></em>'.
 */
public class ModuleConfigurationImpl extends ARElementImpl implements ModuleConfiguration {

	/**
	 * Instances are made through the package factory.
	 */
	protected ModuleConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.MODULE_CONFIGURATION;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 18;
	}

	@SuppressWarnings("unchecked")
	public EList<cyviria.ecucdescription.Container> getContainers() {
		// The cast is unchecked because eGet returns Object. It holds only while the containers
		// feature stays many-valued and typed Container. Resolution is requested, so proxy entries
		// are resolved when read.
		return (EList<cyviria.ecucdescription.Container>)eGet(EcucdescriptionPackage.Literals.MODULE_CONFIGURATION__CONTAINERS, true);
	}

} // ModuleConfigurationImpl
