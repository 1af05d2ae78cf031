package cyviria.swcomponent.datatype.units;

import cyviria.swcomponent.datatype.units.impl.UnitsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface UnitsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	UnitsFactory eINSTANCE = UnitsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	UnitsPackage getUnitsPackage();

} // UnitsFactory
