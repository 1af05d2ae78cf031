package cyviria.ecuresource.peripherals.impl;

import cyviria.ecuresource.peripherals.CommunicationFilter;
import cyviria.ecuresource.peripherals.PeripheralsPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CommunicationFilter</b></em>'.
 */
public class CommunicationFilterImpl extends ARObjectImpl implements CommunicationFilter {

	/**
	 * Instances are made through the package factory.
	 */
	protected CommunicationFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_FILTER;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This fixed count must equal the number of features that the generated accessors of this
		// class and its supertypes serve.
		return 4;
	}

} // CommunicationFilterImpl
