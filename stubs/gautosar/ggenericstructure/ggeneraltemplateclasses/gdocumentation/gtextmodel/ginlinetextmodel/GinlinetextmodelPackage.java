package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'ginlinetextmodel': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GinlinetextmodelPackage extends EPackage {
	String eNAME = "ginlinetextmodel";

	String eNS_URI = "http://artop.org/gautosar/gs/gtc/d/itm";

	String eNS_PREFIX = "ginlinetextmodel";

	GinlinetextmodelPackage eINSTANCE = GinlinetextmodelPackageImpl.init();

	EClass getGMixedContentForOverviewParagraph();

	EClass getGMixedContentForParagraph();

}
