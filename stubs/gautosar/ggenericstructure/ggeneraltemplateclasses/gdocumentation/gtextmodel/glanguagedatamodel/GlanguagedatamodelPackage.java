package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.impl.GlanguagedatamodelPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'glanguagedatamodel': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GlanguagedatamodelPackage extends EPackage {
	String eNAME = "glanguagedatamodel";

	String eNS_URI = "http://gautosar/ggenericstructure/ggeneraltemplateclasses/gdocumentation/gtextmodel/glanguagedatamodel";

	String eNS_PREFIX = "glanguagedatamodel";

	GlanguagedatamodelPackage eINSTANCE = GlanguagedatamodelPackageImpl.init();

}
