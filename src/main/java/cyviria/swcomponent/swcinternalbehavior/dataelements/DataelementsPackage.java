package cyviria.swcomponent.swcinternalbehavior.dataelements;

import cyviria.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface DataelementsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "dataelements";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/sib/de";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	DataelementsPackage eINSTANCE = DataelementsPackageImpl.init();

	/**
	 * Classifier IDs that DataelementsFactoryImpl.create switches on to pick what to build. They
	 * must stay equal to each class's position in the package.
	 */
	int DATA_READ_ACCESS = 0;
	int DATA_RECEIVE_POINT = 1;
	int DATA_SEND_POINT = 2;
	int DATA_WRITE_ACCESS = 3;

	EClass getDataReadAccess();

	EReference getDataReadAccess_RunnableEntity();

	/**
	 * Each class also has a dataElement reference with no Literals entry and no getter on its
	 * model interface. Code reaches it through these accessors or a reflective eGet.
	 */
	EReference getDataReadAccess_DataElement();

	EClass getDataReceivePoint();

	EReference getDataReceivePoint_RunnableEntity();

	EReference getDataReceivePoint_DataElement();

	EClass getDataSendPoint();

	EReference getDataSendPoint_RunnableEntity();

	EReference getDataSendPoint_DataElement();

	EClass getDataWriteAccess();

	EReference getDataWriteAccess_RunnableEntity();

	EReference getDataWriteAccess_DataElement();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Read from eINSTANCE on first access to Literals.
		 */
		EClass DATA_READ_ACCESS = eINSTANCE.getDataReadAccess();

		EReference DATA_READ_ACCESS__RUNNABLE_ENTITY = eINSTANCE.getDataReadAccess_RunnableEntity();

		EClass DATA_RECEIVE_POINT = eINSTANCE.getDataReceivePoint();

		EReference DATA_RECEIVE_POINT__RUNNABLE_ENTITY = eINSTANCE.getDataReceivePoint_RunnableEntity();

		EClass DATA_SEND_POINT = eINSTANCE.getDataSendPoint();

		EReference DATA_SEND_POINT__RUNNABLE_ENTITY = eINSTANCE.getDataSendPoint_RunnableEntity();

		EClass DATA_WRITE_ACCESS = eINSTANCE.getDataWriteAccess();

		EReference DATA_WRITE_ACCESS__RUNNABLE_ENTITY = eINSTANCE.getDataWriteAccess_RunnableEntity();
	}

} // DataelementsPackage
