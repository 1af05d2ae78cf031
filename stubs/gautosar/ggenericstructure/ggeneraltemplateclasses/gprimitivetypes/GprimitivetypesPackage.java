package gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gprimitivetypes': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GprimitivetypesPackage extends EPackage {
	String eNAME = "gprimitivetypes";

	String eNS_URI = "http://gautosar/ggenericstructure/ggeneraltemplateclasses/gprimitivetypes";

	String eNS_PREFIX = "gprimitivetypes";

	GprimitivetypesPackage eINSTANCE = GprimitivetypesPackageImpl.init();

}
