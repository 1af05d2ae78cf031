/*
 * Implements the mapping object that a System holds as its mapping. Its link to that System is
 * kept only as its EMF container, under the container feature SYSTEM_MAPPING__SYSTEM. It owns
 * seven containment lists, each created lazily as an EObjectContainmentWithInverseEList, so adding
 * an element makes this object its container and updates the element's opposite feature. The
 * reflective methods switch on feature IDs, some written as literal numbers and some as
 * SystemPackage constants. Each list's ID must match across its getter's constructor call and the
 * eInverseAdd, eInverseRemove, eGet, eSet, eUnset and eIsSet switches, or calls will fall through
 * to the superclass.
 */
package cyviria.system.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.system.SystemMapping;
import cyviria.system.SystemPackage;
import cyviria.system.datamapping.DataMapping;
import cyviria.system.ecuresourcemapping.ECUMapping;
import cyviria.system.signalpaths.SignalPathConstraint;
import cyviria.system.swmapping.EcuResourceEstimation;
import cyviria.system.swmapping.MappingConstraint;
import cyviria.system.swmapping.SwcToEcuMapping;
import cyviria.system.swmapping.SwcToImplMapping;
import cyviria.system.swmapping.SwmappingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>System Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link cyviria.system.impl.SystemMappingImpl#getSystem
 * <em>System</em>}</li>
 * <li>{@link cyviria.system.impl.SystemMappingImpl#getDataMappings <em>Data
 * Mappings</em>}</li>
 * <li>{@link cyviria.system.impl.SystemMappingImpl#getEcuResourceMappings
 * <em>Ecu Resource Mappings</em>}</li>
 * <li>{@link cyviria.system.impl.SystemMappingImpl#getMappingConstraints
 * <em>Mapping Constraints</em>}</li>
 * <li>{@link cyviria.system.impl.SystemMappingImpl#getResourceEstimations
 * <em>Resource Estimations</em>}</li>
 * <li>{@link cyviria.system.impl.SystemMappingImpl#getSignalPathConstraints
 * <em>Signal Path Constraints</em>}</li>
 * <li>{@link cyviria.system.impl.SystemMappingImpl#getSwImplMappings <em>Sw
 * Impl Mappings</em>}</li>
 * <li>{@link cyviria.system.impl.SystemMappingImpl#getSwMappings <em>Sw
 * Mappings</em>}</li>
 * </ul>
 */
public class SystemMappingImpl extends IdentifiableImpl implements SystemMapping {
	/**
	 * The cached value of the '{@link #getDataMappings() <em>Data Mappings</em>}
	 * ' containment reference list.
	 * 
	 * @see #getDataMappings()
	 * @ordered
	 */
	protected EList<DataMapping> dataMappings;

	/**
	 * The cached value of the '{@link #getEcuResourceMappings()
	 * <em>Ecu Resource Mappings</em>}' containment reference list.
	 * 
	 * @see #getEcuResourceMappings()
	 * @ordered
	 */
	protected EList<ECUMapping> ecuResourceMappings;

	/**
	 * The cached value of the '{@link #getMappingConstraints()
	 * <em>Mapping Constraints</em>}' containment reference list.
	 * 
	 * @see #getMappingConstraints()
	 * @ordered
	 */
	protected EList<MappingConstraint> mappingConstraints;

	/**
	 * The cached value of the '{@link #getResourceEstimations()
	 * <em>Resource Estimations</em>}' containment reference list.
	 * 
	 * @see #getResourceEstimations()
	 * @ordered
	 */
	protected EList<EcuResourceEstimation> resourceEstimations;

	/**
	 * The cached value of the '{@link #getSignalPathConstraints()
	 * <em>Signal Path Constraints</em>}' containment reference list.
	 * 
	 * @see #getSignalPathConstraints()
	 * @ordered
	 */
	protected EList<SignalPathConstraint> signalPathConstraints;

	/**
	 * The cached value of the '{@link #getSwImplMappings()
	 * <em>Sw Impl Mappings</em>}' containment reference list.
	 * 
	 * @see #getSwImplMappings()
	 * @ordered
	 */
	protected EList<SwcToImplMapping> swImplMappings;

	/**
	 * The cached value of the '{@link #getSwMappings() <em>Sw Mappings</em>}'
	 * containment reference list.
	 * 
	 * @see #getSwMappings()
	 * @ordered
	 */
	protected EList<SwcToEcuMapping> swMappings;

	protected SystemMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_MAPPING;
	}

	/**
	 * There is no field for the system; the value is derived from the container. A container
	 * reached through any feature other than SYSTEM_MAPPING__SYSTEM yields null.
	 */
	public cyviria.system.System getSystem() {
		if (eContainerFeatureID() != SystemPackage.SYSTEM_MAPPING__SYSTEM)
			return null;
		return (cyviria.system.System)eContainer();
	}

	/**
	 * Stores the new container and feature ID through eBasicSetContainer and adds any
	 * notifications to msgs. It does not update the System's mapping field; callers handle that
	 * end.
	 */
	public NotificationChain basicSetSystem(
			cyviria.system.System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystem, SystemPackage.SYSTEM_MAPPING__SYSTEM, msgs);
		return msgs;
	}

	public void setSystem(cyviria.system.System newSystem) {
		// The update runs when newSystem is not the current container. It also runs when newSystem
		// is the same object but currently holds this mapping through a different feature, so the
		// mapping is moved onto SYSTEM_MAPPING__SYSTEM. Otherwise only a SET notification with
		// equal old and new values is fired.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != SystemPackage.SYSTEM_MAPPING__SYSTEM && newSystem != null)) {
			// If this mapping is an ancestor of newSystem, making newSystem its container would
			// form a containment cycle, so the call is rejected with IllegalArgumentException.
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first goes through eBasicRemoveFromContainerFeature. That
			// clears the previous System's mapping field before the new link is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, SystemPackage.SYSTEM__MAPPING, cyviria.system.System.class, msgs);
			// The container fields change only after both System ends are updated, and all
			// notifications are dispatched together.
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM_MAPPING__SYSTEM, newSystem, newSystem));
	}

	public EList<DataMapping> getDataMappings() {
		if (dataMappings == null) {
			// The two numbers are this list's feature ID, matched by case 17 in the switches
			// below, and the ID of the opposite feature on each DataMapping. The list uses that
			// opposite ID to set the element's back-reference.
			dataMappings = new EObjectContainmentWithInverseEList<DataMapping>(DataMapping.class, this, 17, 4);
		}
		return dataMappings;
	}

	public EList<ECUMapping> getEcuResourceMappings() {
		if (ecuResourceMappings == null) {
			// The same pattern applies: 18 is the list's feature ID used in the switches, and 16
			// is the opposite feature ID on each ECUMapping.
			ecuResourceMappings = new EObjectContainmentWithInverseEList<ECUMapping>(ECUMapping.class, this, 18, 16);
		}
		return ecuResourceMappings;
	}

	public EList<MappingConstraint> getMappingConstraints() {
		if (mappingConstraints == null) {
			// Here the opposite feature ID comes from SwmappingPackage, while the list's own ID 19
			// is still written as a literal and must match case 19 below.
			mappingConstraints = new EObjectContainmentWithInverseEList<MappingConstraint>(MappingConstraint.class, this, 19, SwmappingPackage.MAPPING_CONSTRAINT__SYSTEM_MAPPING);
		}
		return mappingConstraints;
	}

	public EList<EcuResourceEstimation> getResourceEstimations() {
		if (resourceEstimations == null) {
			resourceEstimations = new EObjectContainmentWithInverseEList<EcuResourceEstimation>(EcuResourceEstimation.class, this, 20, SwmappingPackage.ECU_RESOURCE_ESTIMATION__SYSTEM_MAPPING);
		}
		return resourceEstimations;
	}

	public EList<SignalPathConstraint> getSignalPathConstraints() {
		if (signalPathConstraints == null) {
			// This list's feature ID is 21 and its opposite feature ID is 4, the same opposite
			// number passed for the data mappings list.
			signalPathConstraints = new EObjectContainmentWithInverseEList<SignalPathConstraint>(SignalPathConstraint.class, this, 21, 4);
		}
		return signalPathConstraints;
	}

	public EList<SwcToImplMapping> getSwImplMappings() {
		if (swImplMappings == null) {
			swImplMappings = new EObjectContainmentWithInverseEList<SwcToImplMapping>(SwcToImplMapping.class, this, 22, SwmappingPackage.SWC_TO_IMPL_MAPPING__SYSTEM_MAPPING);
		}
		return swImplMappings;
	}

	public EList<SwcToEcuMapping> getSwMappings() {
		if (swMappings == null) {
			// This is the only list whose own feature ID is taken from SystemPackage; the switch
			// cases use the same constant.
			swMappings = new EObjectContainmentWithInverseEList<SwcToEcuMapping>(SwcToEcuMapping.class, this, SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS, SwmappingPackage.SWC_TO_ECU_MAPPING__SYSTEM_MAPPING);
		}
		return swMappings;
	}

	/**
	 * Called when the other end has already set its side. For the container feature, any current
	 * container is left first, so the mapping is never held by two parents. For list features,
	 * basicAdd appends without calling back into the element, which avoids an endless inverse
	 * loop. The double cast lets basicAdd take an InternalEObject.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSystem((cyviria.system.System)otherEnd, msgs);
		case 17:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataMappings()).basicAdd(otherEnd, msgs);
		case 18:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcuResourceMappings()).basicAdd(otherEnd, msgs);
		case 19:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getMappingConstraints()).basicAdd(otherEnd, msgs);
		case 20:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getResourceEstimations()).basicAdd(otherEnd, msgs);
		case 21:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalPathConstraints()).basicAdd(otherEnd, msgs);
		case 22:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwImplMappings()).basicAdd(otherEnd, msgs);
		case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * basicRemove takes the element out of the list without calling its inverse again, because the
	 * element started the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			return basicSetSystem(null, msgs);
		case 17:
			return ((InternalEList<?>)getDataMappings()).basicRemove(otherEnd, msgs);
		case 18:
			return ((InternalEList<?>)getEcuResourceMappings()).basicRemove(otherEnd, msgs);
		case 19:
			return ((InternalEList<?>)getMappingConstraints()).basicRemove(otherEnd, msgs);
		case 20:
			return ((InternalEList<?>)getResourceEstimations()).basicRemove(otherEnd, msgs);
		case 21:
			return ((InternalEList<?>)getSignalPathConstraints()).basicRemove(otherEnd, msgs);
		case 22:
			return ((InternalEList<?>)getSwImplMappings()).basicRemove(otherEnd, msgs);
		case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
			return ((InternalEList<?>)getSwMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this mapping leaves a System, the System is told to clear its mapping field through
	 * SYSTEM__MAPPING. Any other container feature is handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			return eInternalContainer().eInverseRemove(this, SystemPackage.SYSTEM__MAPPING, cyviria.system.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			// The System value comes from getSystem, so it reflects the current container, not a
			// stored field.
			return getSystem();
		case 17:
			return getDataMappings();
		case 18:
			return getEcuResourceMappings();
		case 19:
			return getMappingConstraints();
		case 20:
			return getResourceEstimations();
		case 21:
			return getSignalPathConstraints();
		case 22:
			return getSwImplMappings();
		case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
			return getSwMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features, newValue must be a Collection of the list's element type. Clearing a
	 * containment list detaches the old elements from this container before the new ones are added
	 * and take this object as their container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			setSystem((cyviria.system.System)newValue);
			return;
		case 17:
			getDataMappings().clear();
			getDataMappings().addAll((Collection<? extends DataMapping>)newValue);
			return;
		case 18:
			getEcuResourceMappings().clear();
			getEcuResourceMappings().addAll((Collection<? extends ECUMapping>)newValue);
			return;
		case 19:
			getMappingConstraints().clear();
			getMappingConstraints().addAll((Collection<? extends MappingConstraint>)newValue);
			return;
		case 20:
			getResourceEstimations().clear();
			getResourceEstimations().addAll((Collection<? extends EcuResourceEstimation>)newValue);
			return;
		case 21:
			getSignalPathConstraints().clear();
			getSignalPathConstraints().addAll((Collection<? extends SignalPathConstraint>)newValue);
			return;
		case 22:
			getSwImplMappings().clear();
			getSwImplMappings().addAll((Collection<? extends SwcToImplMapping>)newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
			getSwMappings().clear();
			getSwMappings().addAll((Collection<? extends SwcToEcuMapping>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			// Unsetting the System removes this mapping from its container. Through
			// eBasicRemoveFromContainerFeature, that also nulls the System's mapping field.
			setSystem((cyviria.system.System)null);
			return;
		case 17:
			getDataMappings().clear();
			return;
		case 18:
			getEcuResourceMappings().clear();
			return;
		case 19:
			getMappingConstraints().clear();
			return;
		case 20:
			getResourceEstimations().clear();
			return;
		case 21:
			getSignalPathConstraints().clear();
			return;
		case 22:
			getSwImplMappings().clear();
			return;
		case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
			getSwMappings().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			// This uses getSystem, so a mapping contained through some other feature reports the
			// System feature as unset.
			return getSystem() != null;
		case 17:
			// The list checks read the fields directly, so a list that was never created counts as
			// unset and is not allocated.
			return dataMappings != null && !dataMappings.isEmpty();
		case 18:
			return ecuResourceMappings != null && !ecuResourceMappings.isEmpty();
		case 19:
			return mappingConstraints != null && !mappingConstraints.isEmpty();
		case 20:
			return resourceEstimations != null && !resourceEstimations.isEmpty();
		case 21:
			return signalPathConstraints != null && !signalPathConstraints.isEmpty();
		case 22:
			return swImplMappings != null && !swImplMappings.isEmpty();
		case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
			return swMappings != null && !swMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SystemMappingImpl
