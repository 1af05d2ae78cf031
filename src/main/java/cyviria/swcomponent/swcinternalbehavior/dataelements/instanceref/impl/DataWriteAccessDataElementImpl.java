/*
 * Holds a DataWriteAccess, a PPortPrototype and a DataElementPrototype reference with no fields
 * declared here. Each accessor passes its feature literal from InstancerefPackage.Literals to the
 * inherited eGet or eSet, and getters cast the result to the declared type. Since eStaticClass
 * returns one of those literals, the package singleton is initialised by the time an instance is
 * first used.
 */
package cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.components.PPortPrototype;
import cyviria.swcomponent.portinterface.DataElementPrototype;
import cyviria.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DataWriteAccessDataElement</b></em>'.
 */
public class DataWriteAccessDataElementImpl extends ARObjectImpl implements DataWriteAccessDataElement {

	/**
	 * Instances are made through the package factory.
	 */
	protected DataWriteAccessDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF's reflective eGet and eSet the write-access EClass to look up the features
		// passed to them.
		return InstancerefPackage.Literals.DATA_WRITE_ACCESS_DATA_ELEMENT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Returning a constant bypasses EMF's default of reading the count from the EClass, so the
		// number has to be changed by hand along with the model.
		return 4;
	}

	public DataWriteAccess getDataWriteAccess() {
		// Resolve set to true means a proxy is resolved before it is returned. The cast accepts
		// null but throws ClassCastException if another type was stored.
		return (DataWriteAccess)eGet(InstancerefPackage.Literals.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS, true);
	}

	public PPortPrototype getPPortPrototype() {
		return (PPortPrototype)eGet(InstancerefPackage.Literals.DATA_WRITE_ACCESS_DATA_ELEMENT__PPORT_PROTOTYPE, true);
	}

	public void setPPortPrototype(PPortPrototype value) {
		// Only the port reference can be set here; the write access and the data element are
		// exposed read-only.
		eSet(InstancerefPackage.Literals.DATA_WRITE_ACCESS_DATA_ELEMENT__PPORT_PROTOTYPE, value);
	}

	public DataElementPrototype getDataElementPrototype() {
		return (DataElementPrototype)eGet(InstancerefPackage.Literals.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE, true);
	}

} // DataWriteAccessDataElementImpl
