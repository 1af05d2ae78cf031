package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gmultilanguagedata': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GmultilanguagedataPackage extends EPackage {
	String eNAME = "gmultilanguagedata";

	String eNS_URI = "http://gautosar/ggenericstructure/ggeneraltemplateclasses/gdocumentation/gtextmodel/gmultilanguagedata";

	String eNS_PREFIX = "gmultilanguagedata";

	GmultilanguagedataPackage eINSTANCE = GmultilanguagedataPackageImpl.init();

}
