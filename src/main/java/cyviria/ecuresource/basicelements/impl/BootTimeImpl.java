package cyviria.ecuresource.basicelements.impl;

import cyviria.ecuresource.basicelements.BasicelementsPackage;
import cyviria.ecuresource.basicelements.BootTime;
import cyviria.ecuresource.processingunit.ProcessingUnit;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BootTime</b></em>'.
 */
public class BootTimeImpl extends ARObjectImpl implements BootTime {

	/**
	 * Instances are made through the package factory.
	 */
	protected BootTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.BOOT_TIME;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public ProcessingUnit getProcessingUnit() {
		// With resolve set to true, a proxy reference is resolved before the cast, so callers get
		// the target object.
		return (ProcessingUnit)eGet(BasicelementsPackage.Literals.BOOT_TIME__PROCESSING_UNIT, true);
	}

} // BootTimeImpl
