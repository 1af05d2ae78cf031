/*
 * Provides the common base behind the three concrete heap-usage classes, which add nothing except
 * the metaclass each returns from eStaticClass(). Its accessors keep nothing in fields. Each call
 * goes through EMF's reflective eGet or eSet with a feature literal of the heapusage package, so
 * the values live in the object's dynamic settings.
 */
package cyviria.commonstructure.resourceconsumption.heapusage.impl;

import cyviria.commonstructure.resourceconsumption.HardwareConfiguration;
import cyviria.commonstructure.resourceconsumption.ResourceConsumption;
import cyviria.commonstructure.resourceconsumption.SoftwareContext;
import cyviria.commonstructure.resourceconsumption.heapusage.HeapUsage;
import cyviria.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import cyviria.ecuresource.ECU;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HeapUsage</b></em>'.
 */
public abstract class HeapUsageImpl extends IdentifiableImpl implements HeapUsage {

	/**
	 * Instances are made through the package factory.
	 */
	protected HeapUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.Literals.HEAP_USAGE;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The count has to track the features that the supertypes declare in the model. A wrong
		// value would shift which settings slot each later feature uses.
		return 16;
	}

	public ResourceConsumption getResourceConsumption() {
		// This is the container end of the heapUsages list. The result is the ResourceConsumption
		// holding this object, or null while it sits in no such list.
		return (ResourceConsumption)eGet(HeapusagePackage.Literals.HEAP_USAGE__RESOURCE_CONSUMPTION, true);
	}

	public ECU getEcu() {
		return (ECU)eGet(HeapusagePackage.Literals.HEAP_USAGE__ECU, true);
	}

	public void setEcu(ECU value) {
		eSet(HeapusagePackage.Literals.HEAP_USAGE__ECU, value);
	}

	public HardwareConfiguration getHardwareConfiguration() {
		return (HardwareConfiguration)eGet(HeapusagePackage.Literals.HEAP_USAGE__HARDWARE_CONFIGURATION, true);
	}

	public SoftwareContext getSoftwareContext() {
		return (SoftwareContext)eGet(HeapusagePackage.Literals.HEAP_USAGE__SOFTWARE_CONTEXT, true);
	}

} // HeapUsageImpl
