package cyviria.system.swmapping.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.system.SystemMapping;
import cyviria.system.swmapping.SwcToImplMapping;
import cyviria.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>SwcToImplMapping</b></em>'.
 */
public class SwcToImplMappingImpl extends IdentifiableImpl implements SwcToImplMapping {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwcToImplMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_IMPL_MAPPING;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Identifiable accounts for features 0 to 15, so systemMapping (16),
		// componentImplementation (17) and components (18) are read reflectively.
		return 16;
	}

	public SystemMapping getSystemMapping() {
		return (SystemMapping)eGet(SwmappingPackage.Literals.SWC_TO_IMPL_MAPPING__SYSTEM_MAPPING, true);
	}

	@SuppressWarnings("unchecked")
	public EList<EObject> getComponents() {
		return (EList<EObject>)eGet(SwmappingPackage.Literals.SWC_TO_IMPL_MAPPING__COMPONENTS, true);
	}

} // SwcToImplMappingImpl
