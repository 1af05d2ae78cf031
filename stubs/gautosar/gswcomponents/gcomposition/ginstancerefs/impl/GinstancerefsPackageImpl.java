package gautosar.gswcomponents.gcomposition.ginstancerefs.impl;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'ginstancerefs'.
 */
public class GinstancerefsPackageImpl extends EPackageImpl implements GinstancerefsPackage {
	private GinstancerefsPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GinstancerefsPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GinstancerefsPackage) {
			return (GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GinstancerefsPackageImpl thePackage = new GinstancerefsPackageImpl();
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
