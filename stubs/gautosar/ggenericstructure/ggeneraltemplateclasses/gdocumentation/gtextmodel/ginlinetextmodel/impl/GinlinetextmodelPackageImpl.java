/*
 * Registers an EMF package whose two EClasses get a null instance class in this stub, unlike the
 * real package, which binds each to its Java interface.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'ginlinetextmodel'.
 */
public class GinlinetextmodelPackageImpl extends EPackageImpl implements GinlinetextmodelPackage {
	private EClass gMixedContentForOverviewParagraphEClass = null;

	private EClass gMixedContentForParagraphEClass = null;

	private GinlinetextmodelPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GinlinetextmodelPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GinlinetextmodelPackage) {
			return (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GinlinetextmodelPackageImpl thePackage = new GinlinetextmodelPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGMixedContentForOverviewParagraph() {
		return gMixedContentForOverviewParagraphEClass;
	}

	public EClass getGMixedContentForParagraph() {
		return gMixedContentForParagraphEClass;
	}

	private void createPackageContents() {
		gMixedContentForOverviewParagraphEClass = createEClass(0);
		gMixedContentForParagraphEClass = createEClass(1);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gMixedContentForOverviewParagraphEClass, null, "GMixedContentForOverviewParagraph", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gMixedContentForParagraphEClass, null, "GMixedContentForParagraph", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
	}
}
