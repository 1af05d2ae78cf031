/*
 * Creates Unit objects for the units package and supplies the shared factory instance, reusing a
 * factory already registered for the package's namespace URI when one exists.
 */
package cyviria.swcomponent.datatype.units.impl;

import cyviria.swcomponent.datatype.units.Unit;
import cyviria.swcomponent.datatype.units.UnitsFactory;
import cyviria.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class UnitsFactoryImpl extends EFactoryImpl implements UnitsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static UnitsFactory init() {
		try {
			// Looks the factory up by namespace URI; any exception is logged and the method falls
			// through to a new factory.
			UnitsFactory theUnitsFactory = (UnitsFactory)EPackage.Registry.INSTANCE.getEFactory(UnitsPackage.eNS_URI);
			if (theUnitsFactory != null) {
				return theUnitsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UnitsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public UnitsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID; UnitsPackage.UNIT is the only ID handled, and any other
		// class throws.
		switch (eClass.getClassifierID()) {
			case UnitsPackage.UNIT: return createUnit();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Unit createUnit() {
		UnitImpl unit = new UnitImpl();
		return unit;
	}

	public UnitsPackage getUnitsPackage() {
		return (UnitsPackage)getEPackage();
	}

} // UnitsFactoryImpl
