package cyviria.commonstructure.globalconstraints;

import cyviria.commonstructure.globalconstraints.impl.GlobalconstraintsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface GlobalconstraintsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	GlobalconstraintsFactory eINSTANCE = GlobalconstraintsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	GlobalconstraintsPackage getGlobalconstraintsPackage();

} // GlobalconstraintsFactory
