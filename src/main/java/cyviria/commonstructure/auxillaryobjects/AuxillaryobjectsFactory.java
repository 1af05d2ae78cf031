package cyviria.commonstructure.auxillaryobjects;

import cyviria.commonstructure.auxillaryobjects.impl.AuxillaryobjectsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface AuxillaryobjectsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	AuxillaryobjectsFactory eINSTANCE = AuxillaryobjectsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	AuxillaryobjectsPackage getAuxillaryobjectsPackage();

} // AuxillaryobjectsFactory
