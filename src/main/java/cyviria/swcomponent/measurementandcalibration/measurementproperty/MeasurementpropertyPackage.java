package cyviria.swcomponent.measurementandcalibration.measurementproperty;

import cyviria.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface MeasurementpropertyPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "measurementproperty";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/mac/mp";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	MeasurementpropertyPackage eINSTANCE = MeasurementpropertyPackageImpl.init();

	/**
	 * Classifier IDs. createPackageContents hands them to createEClass, and
	 * MeasurementpropertyFactoryImpl.create switches on them. Both places must keep the same
	 * values.
	 */
	int DATA_PROTOTYPE_REF = 0;
	int RECORD_ELEMENT_REF = 1;

	EClass getDataPrototypeRef();

	EReference getDataPrototypeRef_DataPrototype();

	EClass getRecordElementRef();

	EReference getRecordElementRef_RecordElement();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Read from eINSTANCE on first use of Literals. That runs
		 * MeasurementpropertyPackageImpl.init if it has not run yet.
		 */
		EClass DATA_PROTOTYPE_REF = eINSTANCE.getDataPrototypeRef();

		EReference DATA_PROTOTYPE_REF__DATA_PROTOTYPE = eINSTANCE.getDataPrototypeRef_DataPrototype();

		EClass RECORD_ELEMENT_REF = eINSTANCE.getRecordElementRef();

		EReference RECORD_ELEMENT_REF__RECORD_ELEMENT = eINSTANCE.getRecordElementRef_RecordElement();
	}

} // MeasurementpropertyPackage
