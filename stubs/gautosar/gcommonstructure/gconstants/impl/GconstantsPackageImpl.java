/*
 * Registers one frozen package holding a single abstract interface class with no features, and
 * reuses the registered package on later calls.
 */
package gautosar.gcommonstructure.gconstants.impl;

import gautosar.gcommonstructure.gconstants.GconstantsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gconstants'.
 */
public class GconstantsPackageImpl extends EPackageImpl implements GconstantsPackage {
	private EClass gValueSpecificationEClass = null;

	private GconstantsPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GconstantsPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GconstantsPackage) {
			return (GconstantsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GconstantsPackageImpl thePackage = new GconstantsPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGValueSpecification() {
		return gValueSpecificationEClass;
	}

	private void createPackageContents() {
		gValueSpecificationEClass = createEClass(0);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gValueSpecificationEClass, null, "GValueSpecification", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
	}
}
