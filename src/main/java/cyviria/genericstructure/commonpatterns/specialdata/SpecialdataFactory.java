package cyviria.genericstructure.commonpatterns.specialdata;

import cyviria.genericstructure.commonpatterns.specialdata.impl.SpecialdataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface SpecialdataFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SpecialdataFactory eINSTANCE = SpecialdataFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	SpecialdataPackage getSpecialdataPackage();

} // SpecialdataFactory
