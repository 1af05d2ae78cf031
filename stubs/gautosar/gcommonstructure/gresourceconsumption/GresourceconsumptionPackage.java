package gautosar.gcommonstructure.gresourceconsumption;

import gautosar.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gresourceconsumption': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GresourceconsumptionPackage extends EPackage {
	String eNAME = "gresourceconsumption";

	String eNS_URI = "http://gautosar/gcommonstructure/gresourceconsumption";

	String eNS_PREFIX = "gresourceconsumption";

	GresourceconsumptionPackage eINSTANCE = GresourceconsumptionPackageImpl.init();

}
