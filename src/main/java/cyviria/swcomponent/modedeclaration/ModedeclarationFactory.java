package cyviria.swcomponent.modedeclaration;

import cyviria.swcomponent.modedeclaration.impl.ModedeclarationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ModedeclarationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ModedeclarationFactory eINSTANCE = ModedeclarationFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	ModedeclarationPackage getModedeclarationPackage();

} // ModedeclarationFactory
