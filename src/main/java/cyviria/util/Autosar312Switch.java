package cyviria.util;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.genericstructure.infrastructure.autosar.ARPackage;
import cyviria.genericstructure.infrastructure.autosar.AUTOSAR;
import cyviria.genericstructure.infrastructure.identifiable.PackageableElement;

import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the release's root classes. It calls the <code>caseXXX</code> method of the most
 * specific class of the object first, then those of its supertypes, until one returns a non-null result;
 * otherwise it returns the result of {@link #defaultCase(EObject)}.
 */
public class Autosar312Switch<T> {

	/**
	 * Calls <code>caseXXX</code> for each class of the object until one returns a non-null result; it
	 * yields that result.
	 */
	public T doSwitch(EObject theEObject) {
		T result = null;
		// Checks run from most to least specific type, and each later one runs only while the
		// result is still null. An override of caseARObject therefore also receives ARPackage
		// objects whose caseARPackage returned null.
		if (theEObject instanceof AUTOSAR) {
			result = caseAUTOSAR((AUTOSAR) theEObject);
		}
		if (result == null && theEObject instanceof ARPackage) {
			result = caseARPackage((ARPackage) theEObject);
		}
		if (result == null && theEObject instanceof PackageableElement) {
			result = casePackageableElement((PackageableElement) theEObject);
		}
		if (result == null && theEObject instanceof ARObject) {
			result = caseARObject((ARObject) theEObject);
		}
		// A null object fails every instanceof check and reaches defaultCase.
		if (result == null) {
			result = defaultCase(theEObject);
		}
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AUTOSAR</em>'.
	 */
	public T caseAUTOSAR(AUTOSAR object) {
		// Returning null lets the next, more general case run.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Package</em>'.
	 */
	public T caseARPackage(ARPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case,
	 * reached when no other case returns a non-null result.
	 */
	public T defaultCase(EObject object) {
		// Whatever this returns is the result of doSwitch when every case yields null, so null
		// here means no case applied.
		return null;
	}

}
