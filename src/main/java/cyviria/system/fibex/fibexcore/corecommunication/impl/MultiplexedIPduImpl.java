package cyviria.system.fibex.fibexcore.corecommunication.impl;

import cyviria.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import cyviria.system.fibex.fibexcore.corecommunication.DynamicPart;
import cyviria.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import cyviria.system.fibex.fibexcore.corecommunication.StaticPart;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Multiplexed IPdu</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link cyviria.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getDynamicParts <em>Dynamic Parts</em>}</li>
 * <li>{@link cyviria.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getSelectorFieldByteOrder <em>Selector Field Byte Order</em>}</li>
 * <li>{@link cyviria.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getSelectorFieldLength <em>Selector Field Length</em>}</li>
 * <li>{@link cyviria.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getSelectorFieldStartPosition <em>Selector Field Start Position</em>}</li>
 * <li>{@link cyviria.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getStaticPart <em>Static Part</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MultiplexedIPduImpl extends IPduImpl implements MultiplexedIPdu {
	/**
	 * The cached value of the '{@link #getDynamicParts() <em>Dynamic Parts</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDynamicParts()
	 * @generated
	 * @ordered
	 */
	protected EList<DynamicPart> dynamicParts;

	/**
	 * The default value of the '{@link #getSelectorFieldByteOrder() <em>Selector Field Byte Order</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSelectorFieldByteOrder()
	 * @generated
	 * @ordered
	 */
	protected static final ByteOrderEnum SELECTOR_FIELD_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;

	/**
	 * The cached value of the '{@link #getSelectorFieldByteOrder() <em>Selector Field Byte Order</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSelectorFieldByteOrder()
	 * @generated
	 * @ordered
	 */
	protected ByteOrderEnum selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;

	/**
	 * This is true if the Selector Field Byte Order attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean selectorFieldByteOrderESet;

	/**
	 * The default value of the '{@link #getSelectorFieldLength() <em>Selector Field Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSelectorFieldLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SELECTOR_FIELD_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSelectorFieldLength() <em>Selector Field Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSelectorFieldLength()
	 * @generated
	 * @ordered
	 */
	protected Integer selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT;

	/**
	 * This is true if the Selector Field Length attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean selectorFieldLengthESet;

	/**
	 * The default value of the '{@link #getSelectorFieldStartPosition() <em>Selector Field Start Position</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSelectorFieldStartPosition()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SELECTOR_FIELD_START_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSelectorFieldStartPosition() <em>Selector Field Start Position</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSelectorFieldStartPosition()
	 * @generated
	 * @ordered
	 */
	protected Integer selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT;

	/**
	 * This is true if the Selector Field Start Position attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean selectorFieldStartPositionESet;

	/**
	 * The cached value of the '{@link #getStaticPart() <em>Static Part</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStaticPart()
	 * @generated
	 * @ordered
	 */
	protected StaticPart staticPart;

	protected MultiplexedIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.MULTIPLEXED_IPDU;
	}

	public EList<DynamicPart> getDynamicParts() {
		if (dynamicParts == null) {
			dynamicParts = (EList<DynamicPart>)new EObjectContainmentWithInverseEList(DynamicPart.class, this, CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PARTS, CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU);
		}
		return dynamicParts;
	}

	public ByteOrderEnum getSelectorFieldByteOrder() {
		return selectorFieldByteOrder;
	}

	public void setSelectorFieldByteOrder(ByteOrderEnum newSelectorFieldByteOrder) {
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		selectorFieldByteOrder = newSelectorFieldByteOrder == null ? SELECTOR_FIELD_BYTE_ORDER_EDEFAULT : newSelectorFieldByteOrder;
		boolean oldSelectorFieldByteOrderESet = selectorFieldByteOrderESet;
		selectorFieldByteOrderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSelectorFieldByteOrder, selectorFieldByteOrder, !oldSelectorFieldByteOrderESet));
	}

	public void unsetSelectorFieldByteOrder() {
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		boolean oldSelectorFieldByteOrderESet = selectorFieldByteOrderESet;
		selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;
		selectorFieldByteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldSelectorFieldByteOrder, SELECTOR_FIELD_BYTE_ORDER_EDEFAULT, oldSelectorFieldByteOrderESet));
	}

	public boolean isSetSelectorFieldByteOrder() {
		return selectorFieldByteOrderESet;
	}

	public Integer getSelectorFieldLength() {
		return selectorFieldLength;
	}

	public void setSelectorFieldLength(Integer newSelectorFieldLength) {
		Integer oldSelectorFieldLength = selectorFieldLength;
		selectorFieldLength = newSelectorFieldLength;
		boolean oldSelectorFieldLengthESet = selectorFieldLengthESet;
		selectorFieldLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSelectorFieldLength, selectorFieldLength, !oldSelectorFieldLengthESet));
	}

	public void unsetSelectorFieldLength() {
		Integer oldSelectorFieldLength = selectorFieldLength;
		boolean oldSelectorFieldLengthESet = selectorFieldLengthESet;
		selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT;
		selectorFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSelectorFieldLength, SELECTOR_FIELD_LENGTH_EDEFAULT, oldSelectorFieldLengthESet));
	}

	public boolean isSetSelectorFieldLength() {
		return selectorFieldLengthESet;
	}

	public Integer getSelectorFieldStartPosition() {
		return selectorFieldStartPosition;
	}

	public void setSelectorFieldStartPosition(Integer newSelectorFieldStartPosition) {
		Integer oldSelectorFieldStartPosition = selectorFieldStartPosition;
		selectorFieldStartPosition = newSelectorFieldStartPosition;
		boolean oldSelectorFieldStartPositionESet = selectorFieldStartPositionESet;
		selectorFieldStartPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSelectorFieldStartPosition, selectorFieldStartPosition, !oldSelectorFieldStartPositionESet));
	}

	public void unsetSelectorFieldStartPosition() {
		Integer oldSelectorFieldStartPosition = selectorFieldStartPosition;
		boolean oldSelectorFieldStartPositionESet = selectorFieldStartPositionESet;
		selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT;
		selectorFieldStartPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSelectorFieldStartPosition, SELECTOR_FIELD_START_POSITION_EDEFAULT, oldSelectorFieldStartPositionESet));
	}

	public boolean isSetSelectorFieldStartPosition() {
		return selectorFieldStartPositionESet;
	}

	public StaticPart getStaticPart() {
		return staticPart;
	}

	public NotificationChain basicSetStaticPart(StaticPart newStaticPart, NotificationChain msgs) {
		StaticPart oldStaticPart = staticPart;
		staticPart = newStaticPart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART, oldStaticPart, newStaticPart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStaticPart(StaticPart newStaticPart) {
		if (newStaticPart != staticPart) {
			NotificationChain msgs = null;
			if (staticPart != null)
				msgs = ((InternalEObject)staticPart).eInverseRemove(this, CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU, StaticPart.class, msgs);
			if (newStaticPart != null)
				msgs = ((InternalEObject)newStaticPart).eInverseAdd(this, CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU, StaticPart.class, msgs);
			msgs = basicSetStaticPart(newStaticPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART, newStaticPart, newStaticPart));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PARTS:
				return ((InternalEList)getDynamicParts()).basicAdd(otherEnd, msgs);
			case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART:
				if (staticPart != null)
					msgs = ((InternalEObject)staticPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART, null, msgs);
				return basicSetStaticPart((StaticPart)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PARTS:
				return ((InternalEList)getDynamicParts()).basicRemove(otherEnd, msgs);
			case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART:
				return basicSetStaticPart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PARTS:
				return getDynamicParts();
			case 21:
				return getSelectorFieldByteOrder();
			case 22:
				return getSelectorFieldLength();
			case 23:
				return getSelectorFieldStartPosition();
			case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART:
				return getStaticPart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PARTS:
				getDynamicParts().clear();
				getDynamicParts().addAll((Collection<? extends DynamicPart>)newValue);
				return;
			case 21:
				setSelectorFieldByteOrder((ByteOrderEnum)newValue);
				return;
			case 22:
				setSelectorFieldLength((Integer)newValue);
				return;
			case 23:
				setSelectorFieldStartPosition((Integer)newValue);
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART:
				setStaticPart((StaticPart)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PARTS:
				getDynamicParts().clear();
				return;
			case 21:
				unsetSelectorFieldByteOrder();
				return;
			case 22:
				unsetSelectorFieldLength();
				return;
			case 23:
				unsetSelectorFieldStartPosition();
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART:
				setStaticPart((StaticPart)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PARTS:
				return dynamicParts != null && !dynamicParts.isEmpty();
			case 21:
				return isSetSelectorFieldByteOrder();
			case 22:
				return isSetSelectorFieldLength();
			case 23:
				return isSetSelectorFieldStartPosition();
			case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART:
				return staticPart != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (selectorFieldByteOrder: ");
		if (selectorFieldByteOrderESet) result.append(selectorFieldByteOrder); else result.append("<unset>");
		result.append(", selectorFieldLength: ");
		if (selectorFieldLengthESet) result.append(selectorFieldLength); else result.append("<unset>");
		result.append(", selectorFieldStartPosition: ");
		if (selectorFieldStartPositionESet) result.append(selectorFieldStartPosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MultiplexedIPduImpl
