package cyviria.swcomponent.services.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import cyviria.swcomponent.composition.ServiceConnectorPrototype;
import cyviria.swcomponent.services.EcuSwComposition;
import cyviria.swcomponent.services.ServicesPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcuSwComposition</b></em>'.
 */
public class EcuSwCompositionImpl extends ARElementImpl implements EcuSwComposition {

	/**
	 * Instances are made through the package factory.
	 */
	protected EcuSwCompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its EClass. The connectors feature below is resolved against it.
		return ServicesPackage.Literals.ECU_SW_COMPOSITION;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Features from index 18 on, including connectors, are held in the object's settings
		// rather than fields.
		return 18;
	}

	@SuppressWarnings("unchecked")
	public EList<ServiceConnectorPrototype> getConnectors() {
		// Returns the live list, so edits change the composition. The cast holds while connectors
		// is typed ServiceConnectorPrototype.
		return (EList<ServiceConnectorPrototype>)eGet(ServicesPackage.Literals.ECU_SW_COMPOSITION__CONNECTORS, true);
	}

} // EcuSwCompositionImpl
