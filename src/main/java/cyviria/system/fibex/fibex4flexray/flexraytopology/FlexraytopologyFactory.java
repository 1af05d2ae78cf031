package cyviria.system.fibex.fibex4flexray.flexraytopology;

import cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface FlexraytopologyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	FlexraytopologyFactory eINSTANCE = FlexraytopologyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>FlexrayCluster</em>'.
	 */
	FlexrayCluster createFlexrayCluster();

	/**
	 * Returns the package supported by this factory.
	 */
	FlexraytopologyPackage getFlexraytopologyPackage();

} // FlexraytopologyFactory
