package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gdatatypes': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GdatatypesPackage extends EPackage {
	String eNAME = "gdatatypes";

	String eNS_URI = "http://gautosar/gswcomponents/gdatatype/gdatatypes";

	String eNS_PREFIX = "gdatatypes";

	GdatatypesPackage eINSTANCE = GdatatypesPackageImpl.init();

}
