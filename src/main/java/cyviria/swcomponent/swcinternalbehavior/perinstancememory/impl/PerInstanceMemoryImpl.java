package cyviria.swcomponent.swcinternalbehavior.perinstancememory.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.swcomponent.swcinternalbehavior.InternalBehavior;
import cyviria.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import cyviria.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PerInstanceMemory</b></em>'.
 */
public class PerInstanceMemoryImpl extends IdentifiableImpl implements PerInstanceMemory {

	/**
	 * Instances are made through the package factory.
	 */
	protected PerInstanceMemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PerinstancememoryPackage.Literals.PER_INSTANCE_MEMORY;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// A feature's settings slot is its ID minus this count. For example, the feature with ID
		// 17 is kept in slot 1.
		return 16;
	}

	public InternalBehavior getInternalBehavior() {
		// A proxy is resolved on read. No setter is declared.
		return (InternalBehavior)eGet(PerinstancememoryPackage.Literals.PER_INSTANCE_MEMORY__INTERNAL_BEHAVIOR, true);
	}

	public String getType() {
		// The resolve flag has no effect on an attribute. The cast relies on the attribute's type
		// being String.
		return (String)eGet(PerinstancememoryPackage.Literals.PER_INSTANCE_MEMORY__TYPE, true);
	}

	public void setType(String value) {
		eSet(PerinstancememoryPackage.Literals.PER_INSTANCE_MEMORY__TYPE, value);
	}

} // PerInstanceMemoryImpl
