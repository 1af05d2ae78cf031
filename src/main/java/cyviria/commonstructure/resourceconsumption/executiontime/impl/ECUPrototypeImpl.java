package cyviria.commonstructure.resourceconsumption.executiontime.impl;

import cyviria.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import cyviria.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import cyviria.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import cyviria.ecuresource.ECU;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ECUPrototype</b></em>'.
 */
public class ECUPrototypeImpl extends ARObjectImpl implements ECUPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected ECUPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass sets which features eGet and eSet accept on this object.
		return ExecutiontimePackage.Literals.ECU_PROTOTYPE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public ExecutionTime getExecutionTime() {
		// With resolve set to true, a proxy is resolved before the cast. A value of any other type
		// makes the cast throw.
		return (ExecutionTime)eGet(ExecutiontimePackage.Literals.ECU_PROTOTYPE__EXECUTION_TIME, true);
	}

	public ECU getECU() {
		return (ECU)eGet(ExecutiontimePackage.Literals.ECU_PROTOTYPE__ECU, true);
	}

	public void setECU(ECU value) {
		eSet(ExecutiontimePackage.Literals.ECU_PROTOTYPE__ECU, value);
	}

} // ECUPrototypeImpl
