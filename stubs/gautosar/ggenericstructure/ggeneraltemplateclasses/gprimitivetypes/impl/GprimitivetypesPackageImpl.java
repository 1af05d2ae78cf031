package gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gprimitivetypes'.
 */
public class GprimitivetypesPackageImpl extends EPackageImpl implements GprimitivetypesPackage {
	private GprimitivetypesPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GprimitivetypesPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GprimitivetypesPackage) {
			return (GprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GprimitivetypesPackageImpl thePackage = new GprimitivetypesPackageImpl();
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
