package cyviria.swcomponent.datatype.valuemodel;

import cyviria.swcomponent.datatype.valuemodel.impl.ValuemodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ValuemodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ValuemodelFactory eINSTANCE = ValuemodelFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	ValuemodelPackage getValuemodelPackage();

} // ValuemodelFactory
