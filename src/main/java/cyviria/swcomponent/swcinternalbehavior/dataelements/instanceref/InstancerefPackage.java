/*
 * Describes the metamodel for four classes as an EMF package, each class holding three references.
 * It fixes the package name and namespace URI, creates the singleton through
 * InstancerefPackageImpl.init(), numbers the classes 0 to 3, and exposes accessors for their
 * EClasses and references. The nested Literals interface caches those accessor results, and the
 * Impl classes read their features through it. The singleton therefore has to be initialised
 * before any instance is used, and touching Literals does that.
 */
package cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref;

import cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface InstancerefPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "instanceref";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/sib/de/r";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Classifier IDs that InstancerefFactoryImpl.create switches on. The numbering does not follow
	 * the order of the accessors below: an EClass reporting 1 is built as a send-point element,
	 * and one reporting 3 as a receive-point element.
	 */
	int DATA_READ_ACCESS_DATA_ELEMENT = 0;
	int DATA_SEND_POINT_DATA_ELEMENT = 1;
	int DATA_WRITE_ACCESS_DATA_ELEMENT = 2;
	int DATA_RECEIVE_POINT_DATA_ELEMENT = 3;

	/**
	 * Each EClass accessor is followed by its three reference accessors, named as class,
	 * underscore, reference.
	 */
	EClass getDataReadAccessDataElement();

	EReference getDataReadAccessDataElement_DataReadAccess();

	EReference getDataReadAccessDataElement_RPortPrototype();

	EReference getDataReadAccessDataElement_DataElementPrototype();

	EClass getDataSendPointDataElement();

	EReference getDataSendPointDataElement_DataSendPoint();

	EReference getDataSendPointDataElement_PPortPrototype();

	EReference getDataSendPointDataElement_DataElementPrototype();

	EClass getDataWriteAccessDataElement();

	EReference getDataWriteAccessDataElement_DataWriteAccess();

	EReference getDataWriteAccessDataElement_PPortPrototype();

	EReference getDataWriteAccessDataElement_DataElementPrototype();

	EClass getDataReceivePointDataElement();

	EReference getDataReceivePointDataElement_DataReceivePoint();

	EReference getDataReceivePointDataElement_RPortPrototype();

	EReference getDataReceivePointDataElement_DataElementPrototype();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These fields are filled once, when Literals is first loaded, by calling the package
		 * singleton. The first use of any constant therefore forces InstancerefPackageImpl.init()
		 * to have run.
		 */
		EClass DATA_READ_ACCESS_DATA_ELEMENT = eINSTANCE.getDataReadAccessDataElement();

		EReference DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS = eINSTANCE.getDataReadAccessDataElement_DataReadAccess();

		EReference DATA_READ_ACCESS_DATA_ELEMENT__RPORT_PROTOTYPE = eINSTANCE.getDataReadAccessDataElement_RPortPrototype();

		EReference DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataReadAccessDataElement_DataElementPrototype();

		EClass DATA_SEND_POINT_DATA_ELEMENT = eINSTANCE.getDataSendPointDataElement();

		EReference DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT = eINSTANCE.getDataSendPointDataElement_DataSendPoint();

		EReference DATA_SEND_POINT_DATA_ELEMENT__PPORT_PROTOTYPE = eINSTANCE.getDataSendPointDataElement_PPortPrototype();

		EReference DATA_SEND_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataSendPointDataElement_DataElementPrototype();

		EClass DATA_WRITE_ACCESS_DATA_ELEMENT = eINSTANCE.getDataWriteAccessDataElement();

		EReference DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS = eINSTANCE.getDataWriteAccessDataElement_DataWriteAccess();

		EReference DATA_WRITE_ACCESS_DATA_ELEMENT__PPORT_PROTOTYPE = eINSTANCE.getDataWriteAccessDataElement_PPortPrototype();

		EReference DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataWriteAccessDataElement_DataElementPrototype();

		/**
		 * The receive-point literals complete the set of four EClasses and twelve references,
		 * matching the accessors above one for one.
		 */
		EClass DATA_RECEIVE_POINT_DATA_ELEMENT = eINSTANCE.getDataReceivePointDataElement();

		EReference DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT = eINSTANCE.getDataReceivePointDataElement_DataReceivePoint();

		EReference DATA_RECEIVE_POINT_DATA_ELEMENT__RPORT_PROTOTYPE = eINSTANCE.getDataReceivePointDataElement_RPortPrototype();

		EReference DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataReceivePointDataElement_DataElementPrototype();
	}

} // InstancerefPackage
