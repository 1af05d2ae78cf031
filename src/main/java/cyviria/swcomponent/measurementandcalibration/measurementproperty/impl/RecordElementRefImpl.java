package cyviria.swcomponent.measurementandcalibration.measurementproperty.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RecordElementRef</b></em>'.
 */
public class RecordElementRefImpl extends ARObjectImpl implements RecordElementRef {

	/**
	 * Instances are made through the package factory.
	 */
	protected RecordElementRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Must name the class this object was created for, because reflective get and set look up
		// features on it.
		return MeasurementpropertyPackage.Literals.RECORD_ELEMENT_REF;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public RecordElementRefRecordElement getRecordElement() {
		// Reads through reflective eGet with resolve true, so a proxy is resolved before it is
		// returned.
		return (RecordElementRefRecordElement)eGet(MeasurementpropertyPackage.Literals.RECORD_ELEMENT_REF__RECORD_ELEMENT, true);
	}

} // RecordElementRefImpl
