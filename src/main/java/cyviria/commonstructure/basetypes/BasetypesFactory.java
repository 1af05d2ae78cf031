package cyviria.commonstructure.basetypes;

import cyviria.commonstructure.basetypes.impl.BasetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface BasetypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	BasetypesFactory eINSTANCE = BasetypesFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	BasetypesPackage getBasetypesPackage();

} // BasetypesFactory
