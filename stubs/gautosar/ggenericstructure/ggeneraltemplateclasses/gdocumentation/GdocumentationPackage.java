package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.impl.GdocumentationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gdocumentation': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GdocumentationPackage extends EPackage {
	String eNAME = "gdocumentation";

	String eNS_URI = "http://artop.org/gautosar/gs/gtc/d";

	String eNS_PREFIX = "gdocumentation";

	GdocumentationPackage eINSTANCE = GdocumentationPackageImpl.init();

	EClass getGAnnotation();

	EClass getGGeneralAnnotation();

	EClass getGRemark();

}
