package gautosar.gswcomponents.gswcimplementation.impl;

import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gswcimplementation'.
 */
public class GswcimplementationPackageImpl extends EPackageImpl implements GswcimplementationPackage {
	private GswcimplementationPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GswcimplementationPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GswcimplementationPackage) {
			return (GswcimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GswcimplementationPackageImpl thePackage = new GswcimplementationPackageImpl();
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
