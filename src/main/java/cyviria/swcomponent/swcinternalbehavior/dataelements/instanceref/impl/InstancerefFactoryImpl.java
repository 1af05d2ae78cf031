/*
 * Creates the four model objects of the instanceref package on request. init() first asks the
 * global EMF package registry for a factory registered under the namespace URI, and builds a new
 * one only when none is found or the lookup fails. create(EClass) then maps the classifier ID to
 * one of four creators, and getInstancerefPackage returns the package this factory is attached to.
 */
package cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl;

import cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement;
import cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefFactory;
import cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static InstancerefFactory init() {
		// Reusing a registered factory keeps one instance per namespace URI. A failed lookup or
		// cast is only logged, and the method falls through to a new instance, so it does not
		// return null.
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the ID is compared, not the EClass itself. For example, an EClass reporting 2
		// yields a new DataWriteAccessDataElementImpl, and an ID outside 0 to 3 ends in
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT: return createDataReadAccessDataElement();
			case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT: return createDataSendPointDataElement();
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT: return createDataWriteAccessDataElement();
			case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT: return createDataReceivePointDataElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataReadAccessDataElement createDataReadAccessDataElement() {
		// The protected constructor is reachable because the factory is in the same package as the
		// Impl classes; each call returns a new object.
		DataReadAccessDataElementImpl dataReadAccessDataElement = new DataReadAccessDataElementImpl();
		return dataReadAccessDataElement;
	}

	public DataSendPointDataElement createDataSendPointDataElement() {
		DataSendPointDataElementImpl dataSendPointDataElement = new DataSendPointDataElementImpl();
		return dataSendPointDataElement;
	}

	public DataWriteAccessDataElement createDataWriteAccessDataElement() {
		DataWriteAccessDataElementImpl dataWriteAccessDataElement = new DataWriteAccessDataElementImpl();
		return dataWriteAccessDataElement;
	}

	public DataReceivePointDataElement createDataReceivePointDataElement() {
		DataReceivePointDataElementImpl dataReceivePointDataElement = new DataReceivePointDataElementImpl();
		return dataReceivePointDataElement;
	}

	public InstancerefPackage getInstancerefPackage() {
		// The cast throws ClassCastException if the factory was attached to a package of another
		// type.
		return (InstancerefPackage)getEPackage();
	}

} // InstancerefFactoryImpl
