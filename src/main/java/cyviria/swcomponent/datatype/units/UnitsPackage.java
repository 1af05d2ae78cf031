package cyviria.swcomponent.datatype.units;

import cyviria.swcomponent.datatype.units.impl.UnitsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface UnitsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "units";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/d/u";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	UnitsPackage eINSTANCE = UnitsPackageImpl.init();

	/**
	 * Classifier ID of Unit. It must match the class's position in the package, because the
	 * factory's create switch and createEClass both use it.
	 */
	int UNIT = 0;

	EClass getUnit();

	EReference getUnit_DisplayName();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Reading this constant forces eINSTANCE, and so the whole package init, to run first.
		 * getUnit then returns the class that createPackageContents built.
		 */
		EClass UNIT = eINSTANCE.getUnit();
	}

} // UnitsPackage
