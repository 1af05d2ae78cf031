package cyviria.swcomponent.swcinternalbehavior.servercall;

import cyviria.swcomponent.swcinternalbehavior.servercall.impl.ServercallFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ServercallFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ServercallFactory eINSTANCE = ServercallFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>SynchronousServerCallPoint</em>'.
	 */
	SynchronousServerCallPoint createSynchronousServerCallPoint();

	/**
	 * Returns the package supported by this factory.
	 */
	ServercallPackage getServercallPackage();

} // ServercallFactory
