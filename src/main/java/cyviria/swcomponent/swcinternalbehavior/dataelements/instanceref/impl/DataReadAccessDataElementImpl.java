/*
 * Holds a DataReadAccess, an RPortPrototype and a DataElementPrototype reference without fields of
 * its own. Every accessor passes a feature literal from InstancerefPackage.Literals to the
 * inherited eGet or eSet and casts the result. Its EClass comes from the same literals, so the
 * first call on an instance loads the package singleton.
 */
package cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.components.RPortPrototype;
import cyviria.swcomponent.portinterface.DataElementPrototype;
import cyviria.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DataReadAccessDataElement</b></em>'.
 */
public class DataReadAccessDataElementImpl extends ARObjectImpl implements DataReadAccessDataElement {

	/**
	 * Instances are made through the package factory.
	 */
	protected DataReadAccessDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds instances to the package's EClass, which EMF's reflective eGet and eSet use to
		// look up the features passed to them.
		return InstancerefPackage.Literals.DATA_READ_ACCESS_DATA_ELEMENT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// A fixed number replaces EMF's default, which reads the count from the EClass, so it must
		// be updated by hand if the model's features change.
		return 4;
	}

	public DataReadAccess getDataReadAccess() {
		// Passing true resolves a proxy before returning it. The cast lets null through but throws
		// ClassCastException if a value of another type was stored.
		return (DataReadAccess)eGet(InstancerefPackage.Literals.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS, true);
	}

	public RPortPrototype getRPortPrototype() {
		return (RPortPrototype)eGet(InstancerefPackage.Literals.DATA_READ_ACCESS_DATA_ELEMENT__RPORT_PROTOTYPE, true);
	}

	public void setRPortPrototype(RPortPrototype value) {
		// Only the port reference has a setter; the access and the data element can only be read
		// through this interface.
		eSet(InstancerefPackage.Literals.DATA_READ_ACCESS_DATA_ELEMENT__RPORT_PROTOTYPE, value);
	}

	public DataElementPrototype getDataElementPrototype() {
		return (DataElementPrototype)eGet(InstancerefPackage.Literals.DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE, true);
	}

} // DataReadAccessDataElementImpl
