package cyviria.genericstructure.commonpatterns.annotation;

import cyviria.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface AnnotationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "annotation";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/gs/cp/a";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	AnnotationPackage eINSTANCE = AnnotationPackageImpl.init();

	/**
	 * The factory's create switch dispatches on these IDs, so a change here must be matched there.
	 */
	int GENERAL_ANNOTATION = 0;
	int REMARK = 1;
	int ANNOTATION = 2;

	EClass getGeneralAnnotation();

	EClass getRemark();

	EReference getRemark_GeneralAnnotation();

	EReference getRemark_Ps();

	EReference getRemark_Verbatims();

	EClass getAnnotation();

	EReference getAnnotation_SwDataDefProps();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each constant reads eINSTANCE, so the first use of Literals initializes the package
		 * before any of these lookups run.
		 */
		EClass GENERAL_ANNOTATION = eINSTANCE.getGeneralAnnotation();

		EClass REMARK = eINSTANCE.getRemark();

		EReference REMARK__GENERAL_ANNOTATION = eINSTANCE.getRemark_GeneralAnnotation();

		EClass ANNOTATION = eINSTANCE.getAnnotation();

		EReference ANNOTATION__SW_DATA_DEF_PROPS = eINSTANCE.getAnnotation_SwDataDefProps();
	}

} // AnnotationPackage
