package cyviria.swcomponent.applicationattributes.impl;

import cyviria.swcomponent.applicationattributes.ApplicationattributesPackage;
import cyviria.swcomponent.applicationattributes.SenderAnnotation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SenderAnnotation</b></em>'.
 */
public class SenderAnnotationImpl extends SenderReceiverAnnotationImpl implements SenderAnnotation {

	/**
	 * Instances are made through the package factory.
	 */
	protected SenderAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// As in ReceiverAnnotationImpl, only the concrete class is reported here; everything else
		// comes from SenderReceiverAnnotationImpl.
		return ApplicationattributesPackage.Literals.SENDER_ANNOTATION;
	}

} // SenderAnnotationImpl
