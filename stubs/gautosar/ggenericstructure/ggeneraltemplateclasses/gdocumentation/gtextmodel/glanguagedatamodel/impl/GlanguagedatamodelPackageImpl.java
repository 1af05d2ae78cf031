package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'glanguagedatamodel'.
 */
public class GlanguagedatamodelPackageImpl extends EPackageImpl implements GlanguagedatamodelPackage {
	private GlanguagedatamodelPackageImpl() {
		// Empty anonymous factory, unlike the generated package's own object-creating factory.
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GlanguagedatamodelPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GlanguagedatamodelPackage) {
			return (GlanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GlanguagedatamodelPackageImpl thePackage = new GlanguagedatamodelPackageImpl();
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
