package cyviria.util;

import cyviria.genericstructure.infrastructure.autosar.AutosarPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the release's root package.
 */
public class Autosar312PackageImpl extends EPackageImpl implements Autosar312Package {

	private Autosar312PackageImpl() {
		// An anonymous plain factory, since this package adds no classifiers of its own to create.
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Initializes the release's packages, then creates and registers the root package once.
	 */
	public static Autosar312Package init() {
		// On later calls the registered root package is returned, so it is created and registered
		// only once. An entry that is missing or of another type is replaced by the put below.
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof Autosar312Package) {
			return (Autosar312Package) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		// Any package's init() builds and registers all packages of the release.
		AutosarPackage.eINSTANCE.eClass();

		Autosar312PackageImpl theAutosar312Package = new Autosar312PackageImpl();
		theAutosar312Package.setName(eNAME);
		theAutosar312Package.setNsPrefix(eNS_PREFIX);
		theAutosar312Package.setNsURI(eNS_URI);
		// Frozen before it is put into the registry, so no caller can obtain it still unfrozen.
		theAutosar312Package.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theAutosar312Package);
		return theAutosar312Package;
	}
}
