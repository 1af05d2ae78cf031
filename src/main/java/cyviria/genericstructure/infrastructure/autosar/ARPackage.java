package cyviria.genericstructure.infrastructure.autosar;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.genericstructure.infrastructure.identifiable.PackageableElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ARPackage</b></em>'.
 */
public interface ARPackage extends Identifiable {

	/**
	 * Returns the value of the '<em><b>elements</b></em>' reference.
	 */
	EList<PackageableElement> getElements();

	/**
	 * Returns the value of the '<em><b>subPackages</b></em>' reference.
	 */
	EList<ARPackage> getSubPackages();
} // ARPackage
