package cyviria.util;

import org.eclipse.emf.ecore.EPackage;

/**
 * The release's root package under the AUTOSAR 3.1.2 namespace. Touching {@link #eINSTANCE} initializes
 * and registers every package of the release; the serializer finds the release's classes through it.
 */
public interface Autosar312Package extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "autosar312";

	/**
	 * The namespace of AUTOSAR 3.1.2 files.
	 */
	String eNS_URI = "http://autosar.org/3.1.2";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "autosar";

	/**
	 * The singleton instance of the package.
	 */
	Autosar312Package eINSTANCE = Autosar312PackageImpl.init();
}
