/*
 * Holds a DataReceivePoint, an RPortPrototype and a DataElementPrototype reference with no fields
 * of its own. Each getter hands the matching literal from InstancerefPackage.Literals to the
 * inherited eGet and casts the result, and the one setter goes through eSet. Because eStaticClass
 * reads the same literals, using an instance first initialises the package singleton.
 */
package cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.components.RPortPrototype;
import cyviria.swcomponent.portinterface.DataElementPrototype;
import cyviria.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DataReceivePointDataElement</b></em>'.
 */
public class DataReceivePointDataElementImpl extends ARObjectImpl implements DataReceivePointDataElement {

	/**
	 * Instances are made through the package factory.
	 */
	protected DataReceivePointDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective eGet and eSet find the receive-point features through this EClass.
		return InstancerefPackage.Literals.DATA_RECEIVE_POINT_DATA_ELEMENT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Overrides EMF's default of asking the EClass for its feature count, so this constant has
		// to be kept in step with the model by hand.
		return 4;
	}

	public DataReceivePoint getDataReceivePoint() {
		// With resolve set to true, a proxy is resolved before being returned. A null value passes
		// the cast, while a stored value of another type throws ClassCastException.
		return (DataReceivePoint)eGet(InstancerefPackage.Literals.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT, true);
	}

	public RPortPrototype getRPortPrototype() {
		return (RPortPrototype)eGet(InstancerefPackage.Literals.DATA_RECEIVE_POINT_DATA_ELEMENT__RPORT_PROTOTYPE, true);
	}

	public void setRPortPrototype(RPortPrototype value) {
		// The port is the only reference with a setter; the receive point and the data element are
		// read-only here.
		eSet(InstancerefPackage.Literals.DATA_RECEIVE_POINT_DATA_ELEMENT__RPORT_PROTOTYPE, value);
	}

	public DataElementPrototype getDataElementPrototype() {
		return (DataElementPrototype)eGet(InstancerefPackage.Literals.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE, true);
	}

} // DataReceivePointDataElementImpl
