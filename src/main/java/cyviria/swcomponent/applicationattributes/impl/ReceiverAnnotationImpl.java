package cyviria.swcomponent.applicationattributes.impl;

import cyviria.swcomponent.applicationattributes.ApplicationattributesPackage;
import cyviria.swcomponent.applicationattributes.ReceiverAnnotation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ReceiverAnnotation</b></em>'.
 */
public class ReceiverAnnotationImpl extends SenderReceiverAnnotationImpl implements ReceiverAnnotation {

	/**
	 * Instances are made through the package factory.
	 */
	protected ReceiverAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Without this override the object would report the abstract SENDER_RECEIVER_ANNOTATION
		// class; the port, both kinds and the interface check are inherited.
		return ApplicationattributesPackage.Literals.RECEIVER_ANNOTATION;
	}

} // ReceiverAnnotationImpl
