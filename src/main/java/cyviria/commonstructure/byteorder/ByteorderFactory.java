package cyviria.commonstructure.byteorder;

import cyviria.commonstructure.byteorder.impl.ByteorderFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ByteorderFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ByteorderFactory eINSTANCE = ByteorderFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	ByteorderPackage getByteorderPackage();

} // ByteorderFactory
