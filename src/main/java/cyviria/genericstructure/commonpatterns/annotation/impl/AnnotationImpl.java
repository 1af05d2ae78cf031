/*
 * Annotation objects add a swDataDefProps reference to the general annotation and keep its static
 * feature count of 4.
 */
package cyviria.genericstructure.commonpatterns.annotation.impl;

import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.genericstructure.commonpatterns.annotation.Annotation;
import cyviria.genericstructure.commonpatterns.annotation.AnnotationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Annotation</b></em>'.
 */
public class AnnotationImpl extends GeneralAnnotationImpl implements Annotation {

	/**
	 * Instances are made through the package factory.
	 */
	protected AnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.Literals.ANNOTATION;
	}

	public SwDataDefProps getSwDataDefProps() {
		// Passing true to eGet resolves a proxy reference before it is returned and cast.
		return (SwDataDefProps)eGet(AnnotationPackage.Literals.ANNOTATION__SW_DATA_DEF_PROPS, true);
	}

} // AnnotationImpl
