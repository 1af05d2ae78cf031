/*
 * Defines an EMF model object that keeps no Java fields of its own: each accessor passes a feature
 * literal from the package's Literals interface to the inherited reflective eGet or eSet.
 * eStaticClass ties every instance to the INTERNAL_BEHAVIOR class, and eStaticFeatureCount marks
 * where the statically known features end. The component reference can be read and set. The
 * runnables and serviceNeeds features can only be read, and are handed out as typed lists.
 */
package cyviria.swcomponent.swcinternalbehavior.impl;

import cyviria.commonstructure.serviceneeds.ServiceNeeds;
import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import cyviria.swcomponent.components.AtomicSoftwareComponentType;
import cyviria.swcomponent.swcinternalbehavior.InternalBehavior;
import cyviria.swcomponent.swcinternalbehavior.RunnableEntity;
import cyviria.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InternalBehavior</b></em>'.
 */
public class InternalBehaviorImpl extends ARElementImpl implements InternalBehavior {

	/**
	 * Instances are made through the package factory.
	 */
	protected InternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups use this class to resolve feature literals. Returning another class
		// would make eGet and eSet reject the features used below.
		return SwcinternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 18;
	}

	public AtomicSoftwareComponentType getComponent() {
		// Passing true asks eGet to resolve a proxy before returning, so the cast works on the
		// resolved object.
		return (AtomicSoftwareComponentType)eGet(SwcinternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR__COMPONENT, true);
	}

	public void setComponent(AtomicSoftwareComponentType value) {
		// Stores the value through the same reflective path that getComponent reads, so the two
		// stay in step.
		eSet(SwcinternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR__COMPONENT, value);
	}

	@SuppressWarnings("unchecked")
	public EList<RunnableEntity> getRunnables() {
		// eGet returns Object, so the cast to a typed list is unchecked. The element type is
		// enforced by the model, not by the Java compiler.
		return (EList<RunnableEntity>)eGet(SwcinternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR__RUNNABLES, true);
	}

	@SuppressWarnings("unchecked")
	public EList<ServiceNeeds> getServiceNeeds() {
		return (EList<ServiceNeeds>)eGet(SwcinternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR__SERVICE_NEEDS, true);
	}

} // InternalBehaviorImpl
