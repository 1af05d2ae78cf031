package cyviria.commonstructure.axis.impl;

import cyviria.commonstructure.axis.AxisPackage;
import cyviria.commonstructure.axis.SwAxisGeneric;
import cyviria.commonstructure.axis.SwAxisIndividual;
import cyviria.commonstructure.axis.SwAxisType;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwAxisGeneric</b></em>'.
 */
public class SwAxisGenericImpl extends ARObjectImpl implements SwAxisGeneric {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwAxisGenericImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eGet looks up this object's features through this class.
		return AxisPackage.Literals.SW_AXIS_GENERIC;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public SwAxisIndividual getSwAxisIndividual() {
		// Passing true resolves a proxy before returning, so the cast applies to the loaded
		// object. The value is null while the reference is unset.
		return (SwAxisIndividual)eGet(AxisPackage.Literals.SW_AXIS_GENERIC__SW_AXIS_INDIVIDUAL, true);
	}

	public SwAxisType getSwAxisType() {
		return (SwAxisType)eGet(AxisPackage.Literals.SW_AXIS_GENERIC__SW_AXIS_TYPE, true);
	}

} // SwAxisGenericImpl
