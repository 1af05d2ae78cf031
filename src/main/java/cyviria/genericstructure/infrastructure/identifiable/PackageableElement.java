package cyviria.genericstructure.infrastructure.identifiable;

import cyviria.genericstructure.infrastructure.autosar.ARPackage;

/**
 * A representation of the model object '<em><b>PackageableElement</b></em>'.
 */
public interface PackageableElement extends Identifiable {

	/**
	 * Returns the value of the '<em><b>aRPackage</b></em>' reference.
	 */
	ARPackage getARPackage();
} // PackageableElement
