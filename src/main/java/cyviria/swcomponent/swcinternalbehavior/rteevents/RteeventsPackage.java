package cyviria.swcomponent.swcinternalbehavior.rteevents;

import cyviria.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface RteeventsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "rteevents";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/sib/rtee";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	RteeventsPackage eINSTANCE = RteeventsPackageImpl.init();

	/**
	 * These are classifier IDs. They must match the order of the createEClass calls in the package
	 * implementation and the cases of the factory's create switch.
	 */
	int RTE_EVENT = 0;
	int WAIT_POINT = 1;

	EClass getRTEEvent();

	EReference getRTEEvent_InternalBehavior();

	EReference getRTEEvent_ModeDependency();

	EClass getWaitPoint();

	EReference getWaitPoint_RunnableEntity();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Touching any literal first runs eINSTANCE, so the whole package set is built at that
		 * point.
		 */
		EClass RTE_EVENT = eINSTANCE.getRTEEvent();

		EReference RTE_EVENT__INTERNAL_BEHAVIOR = eINSTANCE.getRTEEvent_InternalBehavior();

		EClass WAIT_POINT = eINSTANCE.getWaitPoint();

		EReference WAIT_POINT__RUNNABLE_ENTITY = eINSTANCE.getWaitPoint_RunnableEntity();
	}

} // RteeventsPackage
