package cyviria.system.datamapping.instanceref;

import cyviria.system.datamapping.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	InstancerefPackage getInstancerefPackage();

} // InstancerefFactory
