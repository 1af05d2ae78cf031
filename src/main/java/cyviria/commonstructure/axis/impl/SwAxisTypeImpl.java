package cyviria.commonstructure.axis.impl;

import cyviria.commonstructure.axis.AxisPackage;
import cyviria.commonstructure.axis.SwAxisType;
import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwAxisType</b></em>'.
 */
public class SwAxisTypeImpl extends ARElementImpl implements SwAxisType {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwAxisTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// SwAxisType adds no accessors, so this class literal is all it contributes on top of
		// ARElementImpl.
		return AxisPackage.Literals.SW_AXIS_TYPE;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 18;
	}

} // SwAxisTypeImpl
