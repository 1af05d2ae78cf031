package cyviria.swcomponent.measurementandcalibration.measurementproperty.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DataPrototypeRef</b></em>'.
 */
public class DataPrototypeRefImpl extends ARObjectImpl implements DataPrototypeRef {

	/**
	 * Instances are made through the package factory.
	 */
	protected DataPrototypeRefImpl() {
		super();
	}

	/**
	 * Must return the DATA_PROTOTYPE_REF class, because the reflective eGet below finds
	 * dataPrototype through it.
	 */
	@Override
	protected EClass eStaticClass() {
		return MeasurementpropertyPackage.Literals.DATA_PROTOTYPE_REF;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	/**
	 * dataPrototype is a 0..1 containment reference, and this class has no typed setter for it. It
	 * reads null until set reflectively.
	 */
	public DataPrototypeRefDataPrototype getDataPrototype() {
		return (DataPrototypeRefDataPrototype)eGet(MeasurementpropertyPackage.Literals.DATA_PROTOTYPE_REF__DATA_PROTOTYPE, true);
	}

} // DataPrototypeRefImpl
