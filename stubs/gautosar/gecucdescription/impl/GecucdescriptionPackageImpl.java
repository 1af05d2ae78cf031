package gautosar.gecucdescription.impl;

import gautosar.gecucdescription.GecucdescriptionPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gecucdescription'.
 */
public class GecucdescriptionPackageImpl extends EPackageImpl implements GecucdescriptionPackage {
	private GecucdescriptionPackageImpl() {
		// Empty anonymous factory, unlike the generated package's own object-creating factory.
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GecucdescriptionPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GecucdescriptionPackage) {
			return (GecucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GecucdescriptionPackageImpl thePackage = new GecucdescriptionPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	private void createPackageContents() {

	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

	}
}
