package cyviria.commonstructure.resourceconsumption.memorysectionusage.impl;

import cyviria.commonstructure.resourceconsumption.ResourceConsumption;
import cyviria.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import cyviria.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MemorySection</b></em>'.
 */
public class MemorySectionImpl extends IdentifiableImpl implements MemorySection {

	/**
	 * Instances are made through the package factory.
	 */
	protected MemorySectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorysectionusagePackage.Literals.MEMORY_SECTION;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Features numbered below 16 are held by IdentifiableImpl. resourceConsumption is numbered
		// at or above 16, so it lives in the settings array.
		return 16;
	}

	public ResourceConsumption getResourceConsumption() {
		// Passing true resolves a proxy before returning. The result is null when the reference is
		// unset.
		return (ResourceConsumption)eGet(MemorysectionusagePackage.Literals.MEMORY_SECTION__RESOURCE_CONSUMPTION, true);
	}

} // MemorySectionImpl
