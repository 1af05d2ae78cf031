package cyviria.swcomponent.components;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.swcomponent.applicationattributes.CalibrationPortAnnotation;
import cyviria.swcomponent.applicationattributes.DelegatedPortAnnotation;
import cyviria.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import cyviria.swcomponent.applicationattributes.SenderReceiverAnnotation;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PortPrototype</b></em>'.
 */
public interface PortPrototype extends Identifiable {

	/**
	 * Returns the value of the '<em><b>componentType</b></em>' reference.
	 */
	ComponentType getComponentType();

	/**
	 * Returns the value of the '<em><b>calibrationPortAnnotations</b></em>' reference.
	 */
	EList<CalibrationPortAnnotation> getCalibrationPortAnnotations();

	/**
	 * Returns the value of the '<em><b>delegatedPortAnnotation</b></em>' reference.
	 */
	DelegatedPortAnnotation getDelegatedPortAnnotation();

	/**
	 * Sets the value of the '<em><b>delegatedPortAnnotation</b></em>' reference.
	 */
	void setDelegatedPortAnnotation(DelegatedPortAnnotation value);

	/**
	 * Returns the value of the '<em><b>ioHwAbstractionServerAnnotations</b></em>' reference.
	 */
	EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations();

	/**
	 * Returns the value of the '<em><b>senderReceiverAnnotations</b></em>' reference.
	 */
	EList<SenderReceiverAnnotation> getSenderReceiverAnnotations();
} // PortPrototype
