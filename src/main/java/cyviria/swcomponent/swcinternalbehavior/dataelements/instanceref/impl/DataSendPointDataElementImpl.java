/*
 * Holds a DataSendPoint, a PPortPrototype and a DataElementPrototype reference, all stored
 * reflectively rather than in fields. Getters pass a literal from InstancerefPackage.Literals to
 * the inherited eGet and cast the answer, and the setter uses eSet with the port literal. Reading
 * those literals in eStaticClass makes the package singleton initialise before an instance is
 * first used.
 */
package cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.components.PPortPrototype;
import cyviria.swcomponent.portinterface.DataElementPrototype;
import cyviria.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement;
import cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DataSendPointDataElement</b></em>'.
 */
public class DataSendPointDataElementImpl extends ARObjectImpl implements DataSendPointDataElement {

	/**
	 * Instances are made through the package factory.
	 */
	protected DataSendPointDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective eGet and eSet calls below resolve their features against this EClass.
		return InstancerefPackage.Literals.DATA_SEND_POINT_DATA_ELEMENT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This fixed value replaces EMF's default lookup on the EClass, so it does not follow
		// model changes by itself.
		return 4;
	}

	public DataSendPoint getDataSendPoint() {
		// True asks EMF to resolve a proxy first. The cast passes null unchanged and throws
		// ClassCastException on a stored value of another type.
		return (DataSendPoint)eGet(InstancerefPackage.Literals.DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT, true);
	}

	public PPortPrototype getPPortPrototype() {
		return (PPortPrototype)eGet(InstancerefPackage.Literals.DATA_SEND_POINT_DATA_ELEMENT__PPORT_PROTOTYPE, true);
	}

	public void setPPortPrototype(PPortPrototype value) {
		// Only the provide port is settable through this interface; the send point and the data
		// element have no setters.
		eSet(InstancerefPackage.Literals.DATA_SEND_POINT_DATA_ELEMENT__PPORT_PROTOTYPE, value);
	}

	public DataElementPrototype getDataElementPrototype() {
		return (DataElementPrototype)eGet(InstancerefPackage.Literals.DATA_SEND_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE, true);
	}

} // DataSendPointDataElementImpl
