package cyviria.genericstructure.commonpatterns.annotation;

import cyviria.genericstructure.commonpatterns.annotation.impl.AnnotationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface AnnotationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	AnnotationFactory eINSTANCE = AnnotationFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	AnnotationPackage getAnnotationPackage();

} // AnnotationFactory
