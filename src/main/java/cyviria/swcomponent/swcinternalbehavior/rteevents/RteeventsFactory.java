package cyviria.swcomponent.swcinternalbehavior.rteevents;

import cyviria.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface RteeventsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	RteeventsFactory eINSTANCE = RteeventsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	RteeventsPackage getRteeventsPackage();

} // RteeventsFactory
