package cyviria.commonstructure.implementation.impl;

import cyviria.commonstructure.implementation.Implementation;
import cyviria.commonstructure.implementation.ImplementationPackage;
import cyviria.commonstructure.resourceconsumption.ResourceConsumption;
import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Implementation</b></em>'.
 */
public class ImplementationImpl extends ARElementImpl implements Implementation {

	/**
	 * Instances are made through the package factory.
	 */
	protected ImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.IMPLEMENTATION;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This count differs from the 16 of the IdentifiableImpl-based classes because this class
		// extends ARElementImpl. resourceConsumption lies past it, so it is read reflectively.
		return 18;
	}

	public ResourceConsumption getResourceConsumption() {
		// Passing true resolves a proxy before the cast.
		return (ResourceConsumption)eGet(ImplementationPackage.Literals.IMPLEMENTATION__RESOURCE_CONSUMPTION, true);
	}

} // ImplementationImpl
