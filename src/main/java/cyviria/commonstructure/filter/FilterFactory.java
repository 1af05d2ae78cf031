package cyviria.commonstructure.filter;

import cyviria.commonstructure.filter.impl.FilterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface FilterFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	FilterFactory eINSTANCE = FilterFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>MaskedNewDiffersMaskedOld</em>'.
	 */
	MaskedNewDiffersMaskedOld createMaskedNewDiffersMaskedOld();

	/**
	 * Returns a new object of class '<em>MaskedNewEqualsX</em>'.
	 */
	MaskedNewEqualsX createMaskedNewEqualsX();

	/**
	 * Returns a new object of class '<em>OneEveryN</em>'.
	 */
	OneEveryN createOneEveryN();

	/**
	 * Returns the package supported by this factory.
	 */
	FilterPackage getFilterPackage();

} // FilterFactory
