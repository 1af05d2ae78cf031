package cyviria.swcomponent.swcinternalbehavior.interrunnablecommunication;

import cyviria.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface InterrunnablecommunicationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "interrunnablecommunication";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/sib/irc";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InterrunnablecommunicationPackage eINSTANCE = InterrunnablecommunicationPackageImpl.init();

	/**
	 * The factory switches rely on these IDs equalling each classifier's position in the package,
	 * with the enum data type at 1.
	 */
	int INTER_RUNNABLE_VARIABLE = 0;
	int COMMUNICATION_APPROACH_TYPE = 1;

	EClass getInterRunnableVariable();

	EReference getInterRunnableVariable_InternalBehavior();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These fields are filled from eINSTANCE when Literals is first used, so touching them
		 * initializes the package.
		 */
		EClass INTER_RUNNABLE_VARIABLE = eINSTANCE.getInterRunnableVariable();

		EReference INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR = eINSTANCE.getInterRunnableVariable_InternalBehavior();
	}

} // InterrunnablecommunicationPackage
