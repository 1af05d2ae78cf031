package cyviria.commonstructure.serviceprocesstask.impl;

import cyviria.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import cyviria.commonstructure.serviceprocesstask.SwService;
import cyviria.commonstructure.serviceprocesstask.SwServiceProps;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwServiceProps</b></em>'.
 */
public class SwServicePropsImpl extends ARObjectImpl implements SwServiceProps {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwServicePropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_PROPS;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Feature IDs below this count belong to ARObjectImpl's generated code. Changing the count
		// breaks reflective feature lookup.
		return 4;
	}

	public SwService getSwService() {
		// With resolve set to true, a proxy is resolved before it is returned. An unset reference
		// returns null.
		return (SwService)eGet(ServiceprocesstaskPackage.Literals.SW_SERVICE_PROPS__SW_SERVICE, true);
	}

} // SwServicePropsImpl
