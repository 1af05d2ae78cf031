package cyviria.ecuresource.processingunit.impl;

import cyviria.ecuresource.processingunit.ProcessingUnit;
import cyviria.ecuresource.processingunit.ProcessingunitPackage;
import cyviria.ecuresource.processingunit.Register;
import cyviria.ecuresource.processingunit.RegisterTypeEnum;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Register</b></em>'.
 */
public class RegisterImpl extends ARObjectImpl implements Register {

	/**
	 * Instances are made through the package factory.
	 */
	protected RegisterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.REGISTER;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This boundary must match the Register EClass's feature layout. The type and
		// processingUnit accessors use eGet/eSet, so they work on either side of it.
		return 4;
	}

	public ProcessingUnit getProcessingUnit() {
		return (ProcessingUnit)eGet(ProcessingunitPackage.Literals.REGISTER__PROCESSING_UNIT, true);
	}

	/**
	 * The cast relies on the type attribute holding a RegisterTypeEnum. The factory's
	 * createFromString produces exactly that.
	 */
	public RegisterTypeEnum getType() {
		return (RegisterTypeEnum)eGet(ProcessingunitPackage.Literals.REGISTER__TYPE, true);
	}

	/**
	 * The write goes through eSet, so listeners registered on the object see the change as a
	 * normal feature notification.
	 */
	public void setType(RegisterTypeEnum value) {
		eSet(ProcessingunitPackage.Literals.REGISTER__TYPE, value);
	}

} // RegisterImpl
