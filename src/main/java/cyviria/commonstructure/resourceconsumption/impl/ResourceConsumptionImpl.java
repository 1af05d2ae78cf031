package cyviria.commonstructure.resourceconsumption.impl;

import cyviria.commonstructure.resourceconsumption.ResourceConsumption;
import cyviria.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ResourceConsumption</b></em>'.
 */
public class ResourceConsumptionImpl extends ARObjectImpl implements ResourceConsumption {

	/**
	 * Instances are made through the package factory.
	 */
	protected ResourceConsumptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.RESOURCE_CONSUMPTION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The three lists created for ResourceConsumption have feature IDs 4, 5 and 6. All of them
		// are at or above this count, so they are stored in the reflective settings and not in
		// fields.
		return 4;
	}

} // ResourceConsumptionImpl
