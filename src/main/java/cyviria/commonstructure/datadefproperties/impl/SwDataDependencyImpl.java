package cyviria.commonstructure.datadefproperties.impl;

import cyviria.commonstructure.datadefproperties.DatadefpropertiesPackage;
import cyviria.commonstructure.datadefproperties.SwDataDependency;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwDataDependency</b></em>'.
 */
public class SwDataDependencyImpl extends ARObjectImpl implements SwDataDependency {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwDataDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective get and set resolve their features against this EClass, so it must stay the
		// SW_DATA_DEPENDENCY metaclass.
		return DatadefpropertiesPackage.Literals.SW_DATA_DEPENDENCY;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

} // SwDataDependencyImpl
