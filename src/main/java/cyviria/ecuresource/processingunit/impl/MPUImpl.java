package cyviria.ecuresource.processingunit.impl;

import cyviria.ecuresource.processingunit.MPU;
import cyviria.ecuresource.processingunit.ProcessingUnit;
import cyviria.ecuresource.processingunit.ProcessingunitPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MPU</b></em>'.
 */
public class MPUImpl extends ARObjectImpl implements MPU {

	/**
	 * Instances are made through the package factory.
	 */
	protected MPUImpl() {
		super();
	}

	/**
	 * Touching Literals here forces the package's static initialization on first use of any
	 * MPUImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.MPU;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This boundary must match the feature layout of the MPU EClass. The accessor below goes
		// through eGet, so it is unaffected by which side of the boundary its feature falls on.
		return 4;
	}

	/**
	 * There is no setter for this reference in the shown code. The value is read reflectively with
	 * proxy resolution.
	 */
	public ProcessingUnit getProcessingUnit() {
		return (ProcessingUnit)eGet(ProcessingunitPackage.Literals.MPU__PROCESSING_UNIT, true);
	}

} // MPUImpl
