/*
 * Builds the special data model objects by mapping a metaclass's classifier ID to its
 * implementation. The static init returns a factory already registered for the package's namespace
 * URI and creates a new one only when the registry has none or the lookup throws. The generic
 * create method switches on the five classifier IDs and calls a typed creator, and each creator
 * invokes a protected constructor in the same package.
 */
package cyviria.genericstructure.commonpatterns.specialdata.impl;

import cyviria.genericstructure.commonpatterns.specialdata.Sd;
import cyviria.genericstructure.commonpatterns.specialdata.Sdg;
import cyviria.genericstructure.commonpatterns.specialdata.SdgCaption;
import cyviria.genericstructure.commonpatterns.specialdata.SdgContents;
import cyviria.genericstructure.commonpatterns.specialdata.Sdx;
import cyviria.genericstructure.commonpatterns.specialdata.SpecialdataFactory;
import cyviria.genericstructure.commonpatterns.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SpecialdataFactoryImpl extends EFactoryImpl implements SpecialdataFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SpecialdataFactory init() {
		try {
			// If the registry holds a factory of another type for this URI, the cast throws and
			// the catch below logs it before the fallback.
			SpecialdataFactory theSpecialdataFactory = (SpecialdataFactory)EPackage.Registry.INSTANCE.getEFactory(SpecialdataPackage.eNS_URI);
			if (theSpecialdataFactory != null) {
				return theSpecialdataFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing lets the static field initialised from init still get
			// a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpecialdataFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SpecialdataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs are the package's constants from SD at 0 to SDG at 4; any other ID is rejected
		// below.
		switch (eClass.getClassifierID()) {
			case SpecialdataPackage.SD: return createSd();
			case SpecialdataPackage.SDG_CAPTION: return createSdgCaption();
			case SpecialdataPackage.SDG_CONTENTS: return createSdgContents();
			case SpecialdataPackage.SDX: return createSdx();
			case SpecialdataPackage.SDG: return createSdg();
			default:
				// The message names the rejected class, which shows where an EClass from another
				// package was passed in.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Creators return new objects with no features set; the eClass comes from the implementation's
	 * eStaticClass.
	 */
	public Sd createSd() {
		SdImpl sd = new SdImpl();
		return sd;
	}

	public SdgCaption createSdgCaption() {
		SdgCaptionImpl sdgCaption = new SdgCaptionImpl();
		return sdgCaption;
	}

	public SdgContents createSdgContents() {
		SdgContentsImpl sdgContents = new SdgContentsImpl();
		return sdgContents;
	}

	public Sdx createSdx() {
		SdxImpl sdx = new SdxImpl();
		return sdx;
	}

	public Sdg createSdg() {
		SdgImpl sdg = new SdgImpl();
		return sdg;
	}

	public SpecialdataPackage getSpecialdataPackage() {
		// The cast assumes the factory's EPackage is this package's implementation.
		return (SpecialdataPackage)getEPackage();
	}

} // SpecialdataFactoryImpl
