package cyviria.swcomponent.datatype.units.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import cyviria.swcomponent.datatype.units.Unit;
import cyviria.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Unit</b></em>'.
 */
public class UnitImpl extends ARElementImpl implements Unit {

	/**
	 * Instances are made through the package factory.
	 */
	protected UnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals.UNIT makes sure the units package is initialized before any Unit can
		// report its class.
		return UnitsPackage.Literals.UNIT;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// 18 is also the feature ID given to displayName in createPackageContents, so displayName
		// is the first feature in the reflective range.
		return 18;
	}

} // UnitImpl
