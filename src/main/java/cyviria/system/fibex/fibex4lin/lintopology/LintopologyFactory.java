package cyviria.system.fibex.fibex4lin.lintopology;

import cyviria.system.fibex.fibex4lin.lintopology.impl.LintopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface LintopologyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	LintopologyFactory eINSTANCE = LintopologyFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	LintopologyPackage getLintopologyPackage();

} // LintopologyFactory
