package cyviria.genericstructure.commonpatterns.primitivetypes;

import cyviria.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface PrimitivetypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	PrimitivetypesFactory eINSTANCE = PrimitivetypesFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	PrimitivetypesPackage getPrimitivetypesPackage();

} // PrimitivetypesFactory
