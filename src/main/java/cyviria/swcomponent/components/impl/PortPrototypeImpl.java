/*
 * Abstract base for provider and requirer ports with no Java fields of its own: each accessor
 * passes a Literals EReference to eGet or eSet, so values live in the reflective settings.
 * eStaticClass() decides which EClass those features are resolved against. The PPortPrototypeImpl
 * and RPortPrototypeImpl subclasses override it to return their own class.
 */
package cyviria.swcomponent.components.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.swcomponent.applicationattributes.CalibrationPortAnnotation;
import cyviria.swcomponent.applicationattributes.DelegatedPortAnnotation;
import cyviria.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import cyviria.swcomponent.applicationattributes.SenderReceiverAnnotation;
import cyviria.swcomponent.components.ComponentType;
import cyviria.swcomponent.components.ComponentsPackage;
import cyviria.swcomponent.components.PortPrototype;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PortPrototype</b></em>'.
 */
public abstract class PortPrototypeImpl extends IdentifiableImpl implements PortPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected PortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_PROTOTYPE;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

	/**
	 * Only a getter is offered here; this class has no setter for the componentType reference.
	 */
	public ComponentType getComponentType() {
		return (ComponentType)eGet(ComponentsPackage.Literals.PORT_PROTOTYPE__COMPONENT_TYPE, true);
	}

	@SuppressWarnings("unchecked")
	public EList<CalibrationPortAnnotation> getCalibrationPortAnnotations() {
		// The cast is unchecked. eGet returns the list held for this many-valued feature, so
		// adding to or removing from it changes the model.
		return (EList<CalibrationPortAnnotation>)eGet(ComponentsPackage.Literals.PORT_PROTOTYPE__CALIBRATION_PORT_ANNOTATIONS, true);
	}

	public DelegatedPortAnnotation getDelegatedPortAnnotation() {
		// This is the single-valued annotation. Because resolve is true, a proxy is resolved
		// before the cast.
		return (DelegatedPortAnnotation)eGet(ComponentsPackage.Literals.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION, true);
	}

	public void setDelegatedPortAnnotation(DelegatedPortAnnotation value) {
		eSet(ComponentsPackage.Literals.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION, value);
	}

	@SuppressWarnings("unchecked")
	public EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations() {
		return (EList<IoHwAbstractionServerAnnotation>)eGet(ComponentsPackage.Literals.PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS, true);
	}

	@SuppressWarnings("unchecked")
	public EList<SenderReceiverAnnotation> getSenderReceiverAnnotations() {
		return (EList<SenderReceiverAnnotation>)eGet(ComponentsPackage.Literals.PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS, true);
	}

} // PortPrototypeImpl
