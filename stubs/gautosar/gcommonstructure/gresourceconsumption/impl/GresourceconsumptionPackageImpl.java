package gautosar.gcommonstructure.gresourceconsumption.impl;

import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gresourceconsumption'.
 */
public class GresourceconsumptionPackageImpl extends EPackageImpl implements GresourceconsumptionPackage {
	private GresourceconsumptionPackageImpl() {
		// Empty anonymous factory, unlike the generated package's own object-creating factory.
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GresourceconsumptionPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GresourceconsumptionPackage) {
			return (GresourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GresourceconsumptionPackageImpl thePackage = new GresourceconsumptionPackageImpl();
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
