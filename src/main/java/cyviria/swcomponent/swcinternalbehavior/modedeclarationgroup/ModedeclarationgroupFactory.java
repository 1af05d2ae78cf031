package cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup;

import cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ModedeclarationgroupFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ModedeclarationgroupFactory eINSTANCE = ModedeclarationgroupFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	ModedeclarationgroupPackage getModedeclarationgroupPackage();

} // ModedeclarationgroupFactory
