package gautosar.gswcomponents.gdatatype.gdatatypes.impl;

import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gdatatypes'.
 */
public class GdatatypesPackageImpl extends EPackageImpl implements GdatatypesPackage {
	private GdatatypesPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GdatatypesPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GdatatypesPackage) {
			return (GdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GdatatypesPackageImpl thePackage = new GdatatypesPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	private void createPackageContents() {

	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

	}
}
