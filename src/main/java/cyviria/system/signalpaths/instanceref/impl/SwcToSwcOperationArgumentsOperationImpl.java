/*
 * Implements the operation instance reference without Java fields of its own. Every getter and
 * setter passes a feature literal from `InstancerefPackage.Literals` to EMF's reflective `eGet` or
 * `eSet`. Values are therefore stored in the object's reflective settings.
 * `swcToSwcOperationArguments` can be read here but has no setter.
 */
package cyviria.system.signalpaths.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.portinterface.OperationPrototype;
import cyviria.system.SoftwareComposition;
import cyviria.system.signalpaths.SwcToSwcOperationArguments;
import cyviria.system.signalpaths.instanceref.InstancerefPackage;
import cyviria.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcToSwcOperationArgumentsOperation</b></em>'.
 */
public class SwcToSwcOperationArgumentsOperationImpl extends ARObjectImpl implements SwcToSwcOperationArgumentsOperation {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwcToSwcOperationArgumentsOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves each feature literal used below against this EClass. It must stay the
		// operation class, or reflective access to these references fails.
		return InstancerefPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public SwcToSwcOperationArguments getSwcToSwcOperationArguments() {
		// Passing `true` asks `eGet` to resolve a proxy before returning. The cast relies on the
		// feature's type being `SwcToSwcOperationArguments`.
		return (SwcToSwcOperationArguments)eGet(InstancerefPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__SWC_TO_SWC_OPERATION_ARGUMENTS, true);
	}

	public PortPrototype getPortPrototype() {
		// Reads the same feature that `setPortPrototype` writes, resolving proxies first.
		return (PortPrototype)eGet(InstancerefPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__PORT_PROTOTYPE, true);
	}

	public void setPortPrototype(PortPrototype value) {
		// Stores the value under the port prototype feature; the getter above returns it
		// afterwards.
		eSet(InstancerefPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__PORT_PROTOTYPE, value);
	}

	public SoftwareComposition getSoftwareComposition() {
		// Resolving read of the software composition reference, paired with the setter below.
		return (SoftwareComposition)eGet(InstancerefPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__SOFTWARE_COMPOSITION, true);
	}

	public void setSoftwareComposition(SoftwareComposition value) {
		// Writes the feature that `getSoftwareComposition` reads.
		eSet(InstancerefPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__SOFTWARE_COMPOSITION, value);
	}

	public OperationPrototype getOperationPrototype() {
		// Resolving read; the cast expects an `OperationPrototype` stored under this feature.
		return (OperationPrototype)eGet(InstancerefPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__OPERATION_PROTOTYPE, true);
	}

	public void setOperationPrototype(OperationPrototype value) {
		// Writes the feature read by `getOperationPrototype`.
		eSet(InstancerefPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__OPERATION_PROTOTYPE, value);
	}

} // SwcToSwcOperationArgumentsOperationImpl
