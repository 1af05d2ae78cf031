/*
 * Registers an EMF package whose single EClass has a null instance class in this stub, unlike the
 * real package, which binds it to its Java interface.
 */
package gautosar.gcommonstructure.ginternalbehavior.impl;

import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'ginternalbehavior'.
 */
public class GinternalbehaviorPackageImpl extends EPackageImpl implements GinternalbehaviorPackage {
	private EClass gExclusiveAreaEClass = null;

	private GinternalbehaviorPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GinternalbehaviorPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GinternalbehaviorPackage) {
			return (GinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GinternalbehaviorPackageImpl thePackage = new GinternalbehaviorPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGExclusiveArea() {
		return gExclusiveAreaEClass;
	}

	private void createPackageContents() {
		gExclusiveAreaEClass = createEClass(0);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gExclusiveAreaEClass, null, "GExclusiveArea", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
	}
}
