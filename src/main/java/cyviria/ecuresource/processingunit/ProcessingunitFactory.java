package cyviria.ecuresource.processingunit;

import cyviria.ecuresource.processingunit.impl.ProcessingunitFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ProcessingunitFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ProcessingunitFactory eINSTANCE = ProcessingunitFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	ProcessingunitPackage getProcessingunitPackage();

} // ProcessingunitFactory
