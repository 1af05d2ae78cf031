package cyviria.commonstructure.datadefproperties.impl;

import cyviria.commonstructure.datadefproperties.DatadefpropertiesFactory;
import cyviria.commonstructure.datadefproperties.DatadefpropertiesPackage;
import cyviria.commonstructure.datadefproperties.SwArraysize;
import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.commonstructure.datadefproperties.SwDataDependency;
import cyviria.commonstructure.datadefproperties.SwGenericAxisParamValue;

import org.eclipse.emf.ecore.EClass;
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
			DatadefpropertiesFactory theDatadefpropertiesFactory = (DatadefpropertiesFactory)EPackage.Registry.INSTANCE.getEFactory(DatadefpropertiesPackage.eNS_URI);
			if (theDatadefpropertiesFactory != null) {
				return theDatadefpropertiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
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
		switch (eClass.getClassifierID()) {
			case DatadefpropertiesPackage.SW_ARRAYSIZE: return createSwArraysize();
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS: return createSwDataDefProps();
			case DatadefpropertiesPackage.SW_DATA_DEPENDENCY: return createSwDataDependency();
			case DatadefpropertiesPackage.SW_GENERIC_AXIS_PARAM_VALUE: return createSwGenericAxisParamValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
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
