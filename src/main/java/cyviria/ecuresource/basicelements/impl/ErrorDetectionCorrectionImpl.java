package cyviria.ecuresource.basicelements.impl;

import cyviria.ecuresource.basicelements.BasicelementsPackage;
import cyviria.ecuresource.basicelements.ErrorDetectionCorrection;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ErrorDetectionCorrection</b></em>'.
 */
public class ErrorDetectionCorrectionImpl extends ARObjectImpl implements ErrorDetectionCorrection {

	/**
	 * Instances are made through the package factory.
	 */
	protected ErrorDetectionCorrectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class has no attributes or references of its own. It only binds instances to the
		// ERROR_DETECTION_CORRECTION class for reflective access.
		return BasicelementsPackage.Literals.ERROR_DETECTION_CORRECTION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

} // ErrorDetectionCorrectionImpl
