package cyviria.commonstructure.serviceprocesstask.impl;

import cyviria.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import cyviria.commonstructure.serviceprocesstask.SwService;
import cyviria.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwServiceAccessedElementSet</b></em>'.
 */
public class SwServiceAccessedElementSetImpl extends ARObjectImpl implements SwServiceAccessedElementSet {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwServiceAccessedElementSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_ACCESSED_ELEMENT_SET;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Feature IDs below this count are handled by the superclass's generated code. Changing it
		// moves features between static and reflective storage and breaks feature lookup.
		return 4;
	}

	public SwService getSwService() {
		// With resolve set to true, a proxy is resolved before it is returned. An unset reference
		// comes back as null, which the cast accepts.
		return (SwService)eGet(ServiceprocesstaskPackage.Literals.SW_SERVICE_ACCESSED_ELEMENT_SET__SW_SERVICE, true);
	}

} // SwServiceAccessedElementSetImpl
