package cyviria.commonstructure.serviceprocesstask.impl;

import cyviria.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import cyviria.commonstructure.serviceprocesstask.SwService;
import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwService</b></em>'.
 */
public class SwServiceImpl extends ARElementImpl implements SwService {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Feature IDs below this count belong to ARElementImpl's generated code. Changing the
		// count breaks reflective feature lookup.
		return 18;
	}

} // SwServiceImpl
