/*
 * Describes the instanceref metamodel package: its name, namespace URI and prefix, a singleton
 * from InstancerefPackageImpl.init(), integer IDs for its two classes, and accessors for each
 * class and its five references. The nested Literals interface copies those same meta objects into
 * constants, each read through eINSTANCE, so touching any literal first initializes the package
 * singleton.
 */
package cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl;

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
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/mac/mp/r";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Classifier IDs for the two classes; EMF uses a classifier ID as the class's index among the
	 * package's classifiers, so these must stay in step with the order the classes are registered.
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT = 0;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE = 1;

	/**
	 * Meta class for RecordElementRefRecordElement; the five accessors below return its
	 * references.
	 */
	EClass getRecordElementRefRecordElement();

	EReference getRecordElementRefRecordElement_RecordElementRef();

	EReference getRecordElementRefRecordElement_AssemblyConnectorPrototype();

	EReference getRecordElementRefRecordElement_ComponentPrototype();

	EReference getRecordElementRefRecordElement_PortPrototype();

	EReference getRecordElementRefRecordElement_RecordElement();

	/**
	 * Meta class for DataPrototypeRefDataPrototype, whose interface above pairs these five
	 * references with getters but has setters only for componentPrototype and portPrototype.
	 */
	EClass getDataPrototypeRefDataPrototype();

	EReference getDataPrototypeRefDataPrototype_DataPrototypeRef();

	EReference getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype();

	EReference getDataPrototypeRefDataPrototype_ComponentPrototype();

	EReference getDataPrototypeRefDataPrototype_PortPrototype();

	EReference getDataPrototypeRefDataPrototype_DataPrototype();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Fetched once when Literals is first loaded, so code such as RecordElementRefImpl can
		 * pass these constants straight to eGet instead of calling the accessors.
		 */
		EClass RECORD_ELEMENT_REF_RECORD_ELEMENT = eINSTANCE.getRecordElementRefRecordElement();

		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF = eINSTANCE.getRecordElementRefRecordElement_RecordElementRef();

		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getRecordElementRefRecordElement_AssemblyConnectorPrototype();

		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE = eINSTANCE.getRecordElementRefRecordElement_ComponentPrototype();

		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE = eINSTANCE.getRecordElementRefRecordElement_PortPrototype();

		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT = eINSTANCE.getRecordElementRefRecordElement_RecordElement();

		/**
		 * Same lookup pattern as the record-element group above, one constant per accessor.
		 */
		EClass DATA_PROTOTYPE_REF_DATA_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype();

		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF = eINSTANCE.getDataPrototypeRefDataPrototype_DataPrototypeRef();

		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype();

		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_ComponentPrototype();

		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_PortPrototype();

		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_DataPrototype();
	}

} // InstancerefPackage
