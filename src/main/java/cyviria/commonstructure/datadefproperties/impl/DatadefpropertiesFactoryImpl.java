/*
 * Creates the objects and values of the datadefproperties model at runtime. init() returns a
 * factory already registered under the package namespace URI when there is one, and otherwise
 * builds a new one. create() turns the classifier ID that the package gave each EClass into one of
 * four concrete objects, and the two string methods read and write SwCalibrationAccessEnum by its
 * literal while passing any other data type to EFactoryImpl.
 */
package cyviria.commonstructure.datadefproperties.impl;

import cyviria.commonstructure.datadefproperties.DatadefpropertiesFactory;
import cyviria.commonstructure.datadefproperties.DatadefpropertiesPackage;
import cyviria.commonstructure.datadefproperties.SwArraysize;
import cyviria.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.commonstructure.datadefproperties.SwDataDependency;
import cyviria.commonstructure.datadefproperties.SwGenericAxisParamValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DatadefpropertiesFactoryImpl extends EFactoryImpl implements DatadefpropertiesFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DatadefpropertiesFactory init() {
		try {
			// getEFactory reads the registry entry for eNS_URI. If that entry is a factory of
			// another class, the cast throws ClassCastException, and the catch below logs it
			// before a fresh factory is built.
			DatadefpropertiesFactory theDatadefpropertiesFactory = (DatadefpropertiesFactory)EPackage.Registry.INSTANCE.getEFactory(DatadefpropertiesPackage.eNS_URI);
			if (theDatadefpropertiesFactory != null) {
				return theDatadefpropertiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or the lookup failed. The new factory
		// is not put into the registry here.
		return new DatadefpropertiesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DatadefpropertiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs tested are the constants of DatadefpropertiesPackage, which
		// createPackageContents passed to createEClass: 0 builds an SwArraysize, 1 an
		// SwDataDefProps, 2 an SwDataDependency and 3 an SwGenericAxisParamValue.
		switch (eClass.getClassifierID()) {
			case DatadefpropertiesPackage.SW_ARRAYSIZE: return createSwArraysize();
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS: return createSwDataDefProps();
			case DatadefpropertiesPackage.SW_DATA_DEPENDENCY: return createSwDataDependency();
			case DatadefpropertiesPackage.SW_GENERIC_AXIS_PARAM_VALUE: return createSwGenericAxisParamValue();
			default:
				// IDs 4 and 5, the enum and the DisplayFormatString data type, also end up here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// Only a null lookup result paired with non-null text is an error. Null text passes
		// through as null.
		if (result == null && initialValue != null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Enumerations are read and written by their literals.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DatadefpropertiesPackage.SW_CALIBRATION_ACCESS_ENUM:
				// get compares the text with toString(), which returns the literal. "READ-ONLY"
				// yields READ_ONLY, while the name "readOnly" yields null and so an
				// IllegalArgumentException.
				return enumerator(SwCalibrationAccessEnum.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DatadefpropertiesPackage.SW_CALIBRATION_ACCESS_ENUM:
				// Writes the literal, so READ_ONLY becomes "READ-ONLY", the exact text
				// createFromString accepts back. A null value stays null.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public SwArraysize createSwArraysize() {
		SwArraysizeImpl swArraysize = new SwArraysizeImpl();
		return swArraysize;
	}

	public SwDataDefProps createSwDataDefProps() {
		SwDataDefPropsImpl swDataDefProps = new SwDataDefPropsImpl();
		return swDataDefProps;
	}

	public SwDataDependency createSwDataDependency() {
		SwDataDependencyImpl swDataDependency = new SwDataDependencyImpl();
		return swDataDependency;
	}

	public SwGenericAxisParamValue createSwGenericAxisParamValue() {
		SwGenericAxisParamValueImpl swGenericAxisParamValue = new SwGenericAxisParamValueImpl();
		return swGenericAxisParamValue;
	}

	public DatadefpropertiesPackage getDatadefpropertiesPackage() {
		return (DatadefpropertiesPackage)getEPackage();
	}

} // DatadefpropertiesFactoryImpl
