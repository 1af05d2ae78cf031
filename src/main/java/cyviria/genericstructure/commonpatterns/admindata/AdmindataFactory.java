package cyviria.genericstructure.commonpatterns.admindata;

import cyviria.genericstructure.commonpatterns.admindata.impl.AdmindataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface AdmindataFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	AdmindataFactory eINSTANCE = AdmindataFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	AdmindataPackage getAdmindataPackage();

} // AdmindataFactory
