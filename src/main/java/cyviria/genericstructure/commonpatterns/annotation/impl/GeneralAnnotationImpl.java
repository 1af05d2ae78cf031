package cyviria.genericstructure.commonpatterns.annotation.impl;

import cyviria.genericstructure.commonpatterns.annotation.AnnotationPackage;
import cyviria.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GeneralAnnotation</b></em>'.
 */
public abstract class GeneralAnnotationImpl extends ARObjectImpl implements GeneralAnnotation {

	/**
	 * Instances are made through the package factory.
	 */
	protected GeneralAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class is abstract; concrete subclasses such as AnnotationImpl override this to
		// report their own metaclass.
		return AnnotationPackage.Literals.GENERAL_ANNOTATION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Subclasses inherit this value, so they keep no feature from index 4 on in a Java field.
		return 4;
	}

} // GeneralAnnotationImpl
