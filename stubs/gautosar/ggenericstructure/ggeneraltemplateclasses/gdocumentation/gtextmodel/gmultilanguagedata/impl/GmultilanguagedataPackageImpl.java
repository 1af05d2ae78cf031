/*
 * In this stub the package is built over a bare anonymous EFactoryImpl, unlike generated EMF
 * packages, which pass their own generated factory to the constructor.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gmultilanguagedata'.
 */
public class GmultilanguagedataPackageImpl extends EPackageImpl implements GmultilanguagedataPackage {
	private GmultilanguagedataPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GmultilanguagedataPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GmultilanguagedataPackage) {
			return (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GmultilanguagedataPackageImpl thePackage = new GmultilanguagedataPackageImpl();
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
