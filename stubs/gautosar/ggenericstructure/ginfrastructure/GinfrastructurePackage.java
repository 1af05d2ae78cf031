package gautosar.ggenericstructure.ginfrastructure;

import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'ginfrastructure': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GinfrastructurePackage extends EPackage {
	String eNAME = "ginfrastructure";

	String eNS_URI = "http://artop.org/gautosar/gs/in";

	String eNS_PREFIX = "ginfrastructure";

	GinfrastructurePackage eINSTANCE = GinfrastructurePackageImpl.init();

	EClass getGARObject();

	EClass getGARPackage();

	EClass getGAUTOSAR();

	EClass getGCommunicationCluster();

	EClass getGCommunicationConnector();

	EClass getGCommunicationController();

	EClass getGDynamicPart();

	EClass getGFrameTriggering();

	EClass getGIPdu();

	EClass getGIdentifiable();

	EClass getGPackageableElement();

	EClass getGPhysicalChannel();

	EClass getGStaticPart();

}
