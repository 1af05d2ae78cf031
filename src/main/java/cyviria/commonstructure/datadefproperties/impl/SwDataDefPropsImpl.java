package cyviria.commonstructure.datadefproperties.impl;

import cyviria.commonstructure.calibrationparameter.SwCalprmAxisSet;
import cyviria.commonstructure.datadefproperties.DatadefpropertiesPackage;
import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwDataDefProps</b></em>'.
 */
public class SwDataDefPropsImpl extends ARObjectImpl implements SwDataDefProps {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwDataDefPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access checks feature names and indices against this EClass, so it must stay
		// the SW_DATA_DEF_PROPS metaclass.
		return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public SwCalprmAxisSet getSwCalprmAxisSet() {
		// With resolve set to true, a proxy is resolved before the cast; a stored value of another
		// type throws ClassCastException here.
		return (SwCalprmAxisSet)eGet(DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS__SW_CALPRM_AXIS_SET, true);
	}

} // SwDataDefPropsImpl
