package gautosar.gcommonstructure.gbasetypes;

import gautosar.gcommonstructure.gbasetypes.impl.GbasetypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gbasetypes': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GbasetypesPackage extends EPackage {
	String eNAME = "gbasetypes";

	String eNS_URI = "http://artop.org/gautosar/cs/bt";

	String eNS_PREFIX = "gbasetypes";

	GbasetypesPackage eINSTANCE = GbasetypesPackageImpl.init();

	EClass getGBaseType();

	EClass getGBaseTypeAbsSize();

	EClass getGBaseTypeDefinition();

	EClass getGBaseTypeDirectDefinition();

	EClass getGBaseTypeMaxSize();

	EClass getGBaseTypeSizeDefinition();

	EClass getGSwBaseType();

}
