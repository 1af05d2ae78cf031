package gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl.GlocalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'glocalconstraints': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GlocalconstraintsPackage extends EPackage {
	String eNAME = "glocalconstraints";

	String eNS_URI = "http://gautosar/gswcomponents/gdatatype/gdatatypes/glocalconstraints";

	String eNS_PREFIX = "glocalconstraints";

	GlocalconstraintsPackage eINSTANCE = GlocalconstraintsPackageImpl.init();

}
