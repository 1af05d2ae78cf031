package cyviria.swcomponent.applicationattributes;

import cyviria.swcomponent.applicationattributes.impl.ApplicationattributesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ApplicationattributesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ApplicationattributesFactory eINSTANCE = ApplicationattributesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CalibrationPortAnnotation</em>'.
	 */
	CalibrationPortAnnotation createCalibrationPortAnnotation();

	/**
	 * Returns a new object of class '<em>DelegatedPortAnnotation</em>'.
	 */
	DelegatedPortAnnotation createDelegatedPortAnnotation();

	/**
	 * Returns a new object of class '<em>IoHwAbstractionServerAnnotation</em>'.
	 */
	IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation();

	/**
	 * Returns a new object of class '<em>ReceiverAnnotation</em>'.
	 */
	ReceiverAnnotation createReceiverAnnotation();

	/**
	 * Returns the package supported by this factory.
	 */
	ApplicationattributesPackage getApplicationattributesPackage();

} // ApplicationattributesFactory
