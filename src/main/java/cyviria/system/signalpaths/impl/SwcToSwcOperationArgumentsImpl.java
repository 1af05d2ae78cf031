package cyviria.system.signalpaths.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.signalpaths.SignalpathsPackage;
import cyviria.system.signalpaths.SwcToSwcOperationArguments;
import cyviria.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcToSwcOperationArguments</b></em>'.
 */
public class SwcToSwcOperationArgumentsImpl extends ARObjectImpl implements SwcToSwcOperationArguments {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwcToSwcOperationArgumentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() reports this metaclass unless another class has been set on the instance.
		return SignalpathsPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The 4 must stay in step with the features inherited through ARObjectImpl, because
		// features from index 4 on are stored in the object's settings rather than in fields.
		return 4;
	}

	/**
	 * The cast is unchecked because eGet returns Object. The element type is fixed only by the
	 * OPERATIONS feature's declared type.
	 */
	@SuppressWarnings("unchecked")
	public EList<SwcToSwcOperationArgumentsOperation> getOperations() {
		// Passing true resolves proxies on access, so list elements may be loaded at this point.
		return (EList<SwcToSwcOperationArgumentsOperation>)eGet(SignalpathsPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS__OPERATIONS, true);
	}

} // SwcToSwcOperationArgumentsImpl
