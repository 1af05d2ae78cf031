package cyviria.swcomponent.datatype.constants;

import cyviria.swcomponent.datatype.constants.impl.ConstantsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ConstantsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ConstantsFactory eINSTANCE = ConstantsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	ConstantsPackage getConstantsPackage();

} // ConstantsFactory
