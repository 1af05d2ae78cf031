package gautosar.gcommonstructure.gdatadefproperties;

import gautosar.gcommonstructure.gdatadefproperties.impl.GdatadefpropertiesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gdatadefproperties': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GdatadefpropertiesPackage extends EPackage {
	String eNAME = "gdatadefproperties";

	String eNS_URI = "http://gautosar/gcommonstructure/gdatadefproperties";

	String eNS_PREFIX = "gdatadefproperties";

	GdatadefpropertiesPackage eINSTANCE = GdatadefpropertiesPackageImpl.init();

}
