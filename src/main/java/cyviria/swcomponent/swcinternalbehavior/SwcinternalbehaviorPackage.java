/*
 * Declares the metadata for the swcinternalbehavior model: classifier IDs, accessors for the
 * EClass and EReference objects that describe InternalBehavior and RunnableEntity, and a Literals
 * view over some of them. The eINSTANCE field is filled by SwcinternalbehaviorPackageImpl.init()
 * when this interface is first initialized. Literals reads eINSTANCE, so its constants are
 * resolved only when Literals itself is first used, after the package exists.
 */
package cyviria.swcomponent.swcinternalbehavior;

import cyviria.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface SwcinternalbehaviorPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "swcinternalbehavior";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/sib";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	SwcinternalbehaviorPackage eINSTANCE = SwcinternalbehaviorPackageImpl.init();

	/**
	 * Classifier IDs, counted from zero. A factory's create switch compares
	 * EClass.getClassifierID() with values like these, as DataelementsFactoryImpl does for its own
	 * package.
	 */
	int INTERNAL_BEHAVIOR = 0;
	int RUNNABLE_ENTITY = 1;

	/**
	 * Each plain getter returns a class's metaobject, and each Class_Name getter returns one
	 * reference feature of that class, both taken from the package instance.
	 */
	EClass getInternalBehavior();

	EReference getInternalBehavior_Component();

	EReference getInternalBehavior_Events();

	EReference getInternalBehavior_InterRunnableVariables();

	EReference getInternalBehavior_PerInstanceMemories();

	EReference getInternalBehavior_PortAPIOptions();

	EReference getInternalBehavior_Runnables();

	EReference getInternalBehavior_ServiceNeeds();

	EClass getRunnableEntity();

	EReference getRunnableEntity_InternalBehavior();

	EReference getRunnableEntity_CalprmAccess();

	EReference getRunnableEntity_DataReadAccess();

	EReference getRunnableEntity_DataReceivePoints();

	EReference getRunnableEntity_DataSendPoints();

	EReference getRunnableEntity_DataWriteAccess();

	EReference getRunnableEntity_ModeSwitchPoints();

	EReference getRunnableEntity_ServerCallPoints();

	EReference getRunnableEntity_WaitPoints();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Only some of the getters above have a literal here. References such as events,
		 * waitPoints or modeSwitchPoints must be reached through eINSTANCE.
		 */
		EClass INTERNAL_BEHAVIOR = eINSTANCE.getInternalBehavior();

		EReference INTERNAL_BEHAVIOR__COMPONENT = eINSTANCE.getInternalBehavior_Component();

		EReference INTERNAL_BEHAVIOR__RUNNABLES = eINSTANCE.getInternalBehavior_Runnables();

		EReference INTERNAL_BEHAVIOR__SERVICE_NEEDS = eINSTANCE.getInternalBehavior_ServiceNeeds();

		EClass RUNNABLE_ENTITY = eINSTANCE.getRunnableEntity();

		EReference RUNNABLE_ENTITY__INTERNAL_BEHAVIOR = eINSTANCE.getRunnableEntity_InternalBehavior();

		EReference RUNNABLE_ENTITY__CALPRM_ACCESS = eINSTANCE.getRunnableEntity_CalprmAccess();

		EReference RUNNABLE_ENTITY__DATA_READ_ACCESS = eINSTANCE.getRunnableEntity_DataReadAccess();

		EReference RUNNABLE_ENTITY__DATA_WRITE_ACCESS = eINSTANCE.getRunnableEntity_DataWriteAccess();

		EReference RUNNABLE_ENTITY__SERVER_CALL_POINTS = eINSTANCE.getRunnableEntity_ServerCallPoints();
	}

} // SwcinternalbehaviorPackage
