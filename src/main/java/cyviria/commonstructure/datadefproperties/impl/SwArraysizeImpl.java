package cyviria.commonstructure.datadefproperties.impl;

import cyviria.commonstructure.datadefproperties.DatadefpropertiesPackage;
import cyviria.commonstructure.datadefproperties.SwArraysize;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwArraysize</b></em>'.
 */
public class SwArraysizeImpl extends ARObjectImpl implements SwArraysize {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwArraysizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective get and set on this object resolve their features against this EClass, so it
		// must be the SW_ARRAYSIZE metaclass.
		return DatadefpropertiesPackage.Literals.SW_ARRAYSIZE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

} // SwArraysizeImpl
