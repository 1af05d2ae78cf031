package cyviria.system.fibex.fibexcore.corecommunication.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import cyviria.system.fibex.fibexcore.corecommunication.ISignal;
import cyviria.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import cyviria.system.fibex.fibexcore.corecommunication.SignalPort;
import cyviria.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import cyviria.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import cyviria.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ISignal Triggering</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link cyviria.system.fibex.fibexcore.corecommunication.impl.ISignalTriggeringImpl#getPhysicalChannel <em>Physical Channel</em>}</li>
 * <li>{@link cyviria.system.fibex.fibexcore.corecommunication.impl.ISignalTriggeringImpl#getCyclicTiming <em>Cyclic Timing</em>}</li>
 * <li>{@link cyviria.system.fibex.fibexcore.corecommunication.impl.ISignalTriggeringImpl#getEventControlledTiming <em>Event Controlled Timing</em>}</li>
 * <li>{@link cyviria.system.fibex.fibexcore.corecommunication.impl.ISignalTriggeringImpl#getISignalPorts <em>ISignal Ports</em>}</li>
 * <li>{@link cyviria.system.fibex.fibexcore.corecommunication.impl.ISignalTriggeringImpl#getSignal <em>Signal</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ISignalTriggeringImpl extends IdentifiableImpl implements ISignalTriggering, IReferringClass {
	/**
	 * The cached value of the '{@link #getCyclicTiming() <em>Cyclic Timing</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCyclicTiming()
	 * @generated
	 * @ordered
	 */
	protected CyclicTiming cyclicTiming;

	/**
	 * The cached value of the '{@link #getEventControlledTiming() <em>Event Controlled Timing</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEventControlledTiming()
	 * @generated
	 * @ordered
	 */
	protected EventControlledTiming eventControlledTiming;

	/**
	 * The cached value of the '{@link #getISignalPorts() <em>ISignal Ports</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getISignalPorts()
	 * @generated
	 * @ordered
	 */
	protected EList<SignalPort> iSignalPorts;

	/**
	 * The cached value of the '{@link #getSignal() <em>Signal</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSignal()
	 * @generated
	 * @ordered
	 */
	protected ISignal signal;

	protected ISignalTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING;
	}

	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL) return null;
		return (PhysicalChannel)eContainer();
	}

	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPhysicalChannel, CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL, msgs);
		return msgs;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL && newPhysicalChannel != null)) {
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject)newPhysicalChannel).eInverseAdd(this, CoretopologyPackage.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL, newPhysicalChannel, newPhysicalChannel));
	}

	public CyclicTiming getCyclicTiming() {
		return cyclicTiming;
	}

	public NotificationChain basicSetCyclicTiming(CyclicTiming newCyclicTiming, NotificationChain msgs) {
		CyclicTiming oldCyclicTiming = cyclicTiming;
		cyclicTiming = newCyclicTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TRIGGERING__CYCLIC_TIMING, oldCyclicTiming, newCyclicTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCyclicTiming(CyclicTiming newCyclicTiming) {
		if (newCyclicTiming != cyclicTiming) {
			NotificationChain msgs = null;
			if (cyclicTiming != null)
				msgs = ((InternalEObject)cyclicTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.ISIGNAL_TRIGGERING__CYCLIC_TIMING, null, msgs);
			if (newCyclicTiming != null)
				msgs = ((InternalEObject)newCyclicTiming).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.ISIGNAL_TRIGGERING__CYCLIC_TIMING, null, msgs);
			msgs = basicSetCyclicTiming(newCyclicTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TRIGGERING__CYCLIC_TIMING, newCyclicTiming, newCyclicTiming));
	}

	public EventControlledTiming getEventControlledTiming() {
		return eventControlledTiming;
	}

	public NotificationChain basicSetEventControlledTiming(EventControlledTiming newEventControlledTiming, NotificationChain msgs) {
		EventControlledTiming oldEventControlledTiming = eventControlledTiming;
		eventControlledTiming = newEventControlledTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldEventControlledTiming, newEventControlledTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEventControlledTiming(EventControlledTiming newEventControlledTiming) {
		if (newEventControlledTiming != eventControlledTiming) {
			NotificationChain msgs = null;
			if (eventControlledTiming != null)
				msgs = ((InternalEObject)eventControlledTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newEventControlledTiming != null)
				msgs = ((InternalEObject)newEventControlledTiming).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetEventControlledTiming(newEventControlledTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newEventControlledTiming, newEventControlledTiming));
	}

	public EList<SignalPort> getISignalPorts() {
		if (iSignalPorts == null) {
			iSignalPorts = (EList<SignalPort>)new EObjectResolvingReferringEList(SignalPort.class, this, CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL_PORTS);
		}
		return iSignalPorts;
	}

	public ISignal getSignal() {
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject)signal;
			signal = (ISignal)eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.ISIGNAL_TRIGGERING__SIGNAL, oldSignal, signal));
			}
		}
		return signal;
	}

	public ISignal basicGetSignal() {
		return signal;
	}

	public void setSignal(ISignal newSignal) {
		ISignal oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TRIGGERING__SIGNAL, oldSignal, signal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysicalChannel((PhysicalChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL:
				return basicSetPhysicalChannel(null, msgs);
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__CYCLIC_TIMING:
				return basicSetCyclicTiming(null, msgs);
			case 18:
				return basicSetEventControlledTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL:
				return eInternalContainer().eInverseRemove(this, CoretopologyPackage.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL:
				return getPhysicalChannel();
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__CYCLIC_TIMING:
				return getCyclicTiming();
			case 18:
				return getEventControlledTiming();
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL_PORTS:
				return getISignalPorts();
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__SIGNAL:
				if (resolve) return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL:
				setPhysicalChannel((PhysicalChannel)newValue);
				return;
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__CYCLIC_TIMING:
				setCyclicTiming((CyclicTiming)newValue);
				return;
			case 18:
				setEventControlledTiming((EventControlledTiming)newValue);
				return;
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL_PORTS:
				getISignalPorts().clear();
				getISignalPorts().addAll((Collection<? extends SignalPort>)newValue);
				return;
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__SIGNAL:
				setSignal((ISignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL:
				setPhysicalChannel((PhysicalChannel)null);
				return;
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__CYCLIC_TIMING:
				setCyclicTiming((CyclicTiming)null);
				return;
			case 18:
				setEventControlledTiming((EventControlledTiming)null);
				return;
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL_PORTS:
				getISignalPorts().clear();
				return;
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__SIGNAL:
				setSignal((ISignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL:
				return getPhysicalChannel() != null;
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__CYCLIC_TIMING:
				return cyclicTiming != null;
			case 18:
				return eventControlledTiming != null;
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL_PORTS:
				return iSignalPorts != null && !iSignalPorts.isEmpty();
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__SIGNAL:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
	    AutosarObjectUtil.setDest(this, featureID, -1, dest);
    }

	public void eSetReferringDest(int featureID, int index, String dest) {
	    AutosarObjectUtil.setDest(this, featureID, index, dest);
    }

	public String eGetReferringDest(int featureID) {
	    return AutosarObjectUtil.getDest(this, featureID, -1);
    }

	public String eGetReferringDest(int featureID, int index) {
	    return AutosarObjectUtil.getDest(this, featureID, index);
    }

} //ISignalTriggeringImpl
