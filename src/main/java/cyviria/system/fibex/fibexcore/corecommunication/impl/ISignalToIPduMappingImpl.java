package cyviria.system.fibex.fibexcore.corecommunication.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import cyviria.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ISignalToIPduMapping</b></em>'.
 */
public class ISignalToIPduMappingImpl extends IdentifiableImpl implements ISignalToIPduMapping {

	/**
	 * Instances are made through the package factory.
	 */
	protected ISignalToIPduMappingImpl() {
		super();
	}

	/**
	 * Reflective access numbers its features from this EClass, so it must be the
	 * ISignalToIPduMapping literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TO_IPDU_MAPPING;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This must equal the number of features the superclasses keep in fields; a wrong count
		// misplaces feature storage.
		return 16;
	}

} // ISignalToIPduMappingImpl
