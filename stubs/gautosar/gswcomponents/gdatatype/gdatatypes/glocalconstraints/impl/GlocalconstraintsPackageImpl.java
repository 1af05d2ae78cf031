package gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl;

import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'glocalconstraints'.
 */
public class GlocalconstraintsPackageImpl extends EPackageImpl implements GlocalconstraintsPackage {
	private GlocalconstraintsPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GlocalconstraintsPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GlocalconstraintsPackage) {
			return (GlocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GlocalconstraintsPackageImpl thePackage = new GlocalconstraintsPackageImpl();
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
