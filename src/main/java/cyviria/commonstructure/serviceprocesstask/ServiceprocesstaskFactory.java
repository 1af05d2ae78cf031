package cyviria.commonstructure.serviceprocesstask;

import cyviria.commonstructure.serviceprocesstask.impl.ServiceprocesstaskFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ServiceprocesstaskFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ServiceprocesstaskFactory eINSTANCE = ServiceprocesstaskFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	ServiceprocesstaskPackage getServiceprocesstaskPackage();

} // ServiceprocesstaskFactory
