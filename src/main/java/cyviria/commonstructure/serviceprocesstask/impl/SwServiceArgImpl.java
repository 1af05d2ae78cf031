package cyviria.commonstructure.serviceprocesstask.impl;

import cyviria.commonstructure.datadefproperties.SwArraysize;
import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import cyviria.commonstructure.serviceprocesstask.SwServiceArg;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwServiceArg</b></em>'.
 */
public class SwServiceArgImpl extends IdentifiableImpl implements SwServiceArg {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwServiceArgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_ARG;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Feature IDs below this count are handled by IdentifiableImpl's generated code. Changing
		// it shifts which features are stored reflectively.
		return 16;
	}

	public SwArraysize getSwArraysize() {
		// With resolve set to true, a proxy is resolved before it is returned. An unset value
		// returns null.
		return (SwArraysize)eGet(ServiceprocesstaskPackage.Literals.SW_SERVICE_ARG__SW_ARRAYSIZE, true);
	}

	public SwDataDefProps getSwDataDefProps() {
		// With resolve set to true, a proxy is resolved first. The result may be null when nothing
		// is set.
		return (SwDataDefProps)eGet(ServiceprocesstaskPackage.Literals.SW_SERVICE_ARG__SW_DATA_DEF_PROPS, true);
	}

} // SwServiceArgImpl
