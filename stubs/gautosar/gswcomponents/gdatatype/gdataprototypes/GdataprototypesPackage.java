package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gdataprototypes': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GdataprototypesPackage extends EPackage {
	String eNAME = "gdataprototypes";

	String eNS_URI = "http://artop.org/gautosar/swc/d/dp";

	String eNS_PREFIX = "gdataprototypes";

	GdataprototypesPackage eINSTANCE = GdataprototypesPackageImpl.init();

	EClass getGDataPrototype();

	EClass getGParameterDataPrototype();

	EClass getGVariableDataPrototype();

}
