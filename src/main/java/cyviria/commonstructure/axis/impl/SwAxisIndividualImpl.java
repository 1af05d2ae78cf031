/*
 * Implements an axis object whose four references, to a SwCalprmAxisIndividualAxis, a CompuMethod,
 * a Unit and a SwAxisGeneric, are read reflectively with eGet and the package Literals rather than
 * from fields of its own.
 */
package cyviria.commonstructure.axis.impl;

import cyviria.commonstructure.axis.AxisPackage;
import cyviria.commonstructure.axis.SwAxisGeneric;
import cyviria.commonstructure.axis.SwAxisIndividual;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.datatype.computationmethod.CompuMethod;
import cyviria.swcomponent.datatype.units.Unit;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwAxisIndividual</b></em>'.
 */
public class SwAxisIndividualImpl extends ARObjectImpl implements SwAxisIndividual {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwAxisIndividualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass tells the reflective eGet calls below which features this object has.
		return AxisPackage.Literals.SW_AXIS_INDIVIDUAL;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	/**
	 * Passing true makes eGet resolve a proxy before returning; an unset reference gives null, and
	 * the cast relies on the feature's type matching the interface.
	 */
	public SwCalprmAxisIndividualAxis getSwCalprmAxisIndividualAxis() {
		return (SwCalprmAxisIndividualAxis)eGet(AxisPackage.Literals.SW_AXIS_INDIVIDUAL__SW_CALPRM_AXIS_INDIVIDUAL_AXIS, true);
	}

	public CompuMethod getCompuMethod() {
		return (CompuMethod)eGet(AxisPackage.Literals.SW_AXIS_INDIVIDUAL__COMPU_METHOD, true);
	}

	public Unit getUnit() {
		return (Unit)eGet(AxisPackage.Literals.SW_AXIS_INDIVIDUAL__UNIT, true);
	}

	public SwAxisGeneric getSwAxisGeneric() {
		return (SwAxisGeneric)eGet(AxisPackage.Literals.SW_AXIS_INDIVIDUAL__SW_AXIS_GENERIC, true);
	}

} // SwAxisIndividualImpl
