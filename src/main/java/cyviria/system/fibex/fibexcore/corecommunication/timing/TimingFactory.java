package cyviria.system.fibex.fibexcore.corecommunication.timing;

import cyviria.system.fibex.fibexcore.corecommunication.timing.impl.TimingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface TimingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	TimingFactory eINSTANCE = TimingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CyclicTiming</em>'.
	 */
	CyclicTiming createCyclicTiming();

	/**
	 * Returns the package supported by this factory.
	 */
	TimingPackage getTimingPackage();

} // TimingFactory
