package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'ginstancerefs': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GinstancerefsPackage extends EPackage {
	String eNAME = "ginstancerefs";

	String eNS_URI = "http://artop.org/gautosar/swc/components/ir";

	String eNS_PREFIX = "ginstancerefs";

	GinstancerefsPackage eINSTANCE = GinstancerefsPackageImpl.init();

	EClass getGPModeGroupInAtomicSwcIRef();

	EClass getGPVariableInAtomicSwcIRef();

	EClass getGParameterInAtomicSwcIRef();

	EClass getGROperationInAtomicSwcIRef();

	EClass getGRVariableInAtomicSwcIRef();

}
