package cyviria.commonstructure.serviceprocesstask.impl;

import cyviria.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwServiceImpl</b></em>'.
 */
public class SwServiceImplImpl extends ARObjectImpl implements cyviria.commonstructure.serviceprocesstask.SwServiceImpl {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwServiceImplImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class implements the interface named SwServiceImpl, which is distinct from the
		// class SwServiceImpl in this package that implements SwService.
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_IMPL;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Feature IDs below this count belong to ARObjectImpl's generated code. Changing it
		// misplaces reflective features.
		return 4;
	}

} // SwServiceImplImpl
