package cyviria.commonstructure.axis;

import cyviria.commonstructure.axis.impl.AxisFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface AxisFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	AxisFactory eINSTANCE = AxisFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	AxisPackage getAxisPackage();

} // AxisFactory
