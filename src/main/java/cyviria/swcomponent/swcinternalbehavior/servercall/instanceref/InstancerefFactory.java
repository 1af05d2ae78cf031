package cyviria.swcomponent.swcinternalbehavior.servercall.instanceref;

import cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefFactoryImpl;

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
	 * Returns a new object of class '<em>ServerCallPointOperation</em>'.
	 */
	ServerCallPointOperation createServerCallPointOperation();

	/**
	 * Returns the package supported by this factory.
	 */
	InstancerefPackage getInstancerefPackage();

} // InstancerefFactory
