/*
 * Builds primitive-type container objects and converts data-type values to and from strings for
 * the model. init() returns the factory already registered under the package namespace URI, or a
 * new instance if there is none. create() maps an EClass's classifier ID to one of the five
 * container constructors. createFromString and convertToString handle date-time values through the
 * XML type factory and pass every other data type to the EFactoryImpl defaults.
 */
package cyviria.genericstructure.commonpatterns.primitivetypes.impl;

import cyviria.genericstructure.commonpatterns.primitivetypes.BigIntegerContainer;
import cyviria.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import cyviria.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import cyviria.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import cyviria.genericstructure.commonpatterns.primitivetypes.StringContainer;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PrimitivetypesFactoryImpl extends EFactoryImpl implements PrimitivetypesFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static PrimitivetypesFactory init() {
		// A registered factory is preferred, so callers share the instance known to the global
		// registry. Any exception during the lookup is logged and falls through to a fresh
		// instance, including a ClassCastException if the registered factory has another type.
		try {
			PrimitivetypesFactory thePrimitivetypesFactory = (PrimitivetypesFactory)EPackage.Registry.INSTANCE.getEFactory(PrimitivetypesPackage.eNS_URI);
			if (thePrimitivetypesFactory != null) {
				return thePrimitivetypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered for the URI or when the lookup threw; this method
		// does not register the new factory.
		return new PrimitivetypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PrimitivetypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the classifier ID; for example, an EClass whose ID is 3 returns a new
		// BigIntegerContainerImpl.
		switch (eClass.getClassifierID()) {
			case PrimitivetypesPackage.STRING_CONTAINER: return createStringContainer();
			case PrimitivetypesPackage.FLOAT_CONTAINER: return createFloatContainer();
			case PrimitivetypesPackage.INTEGER_CONTAINER: return createIntegerContainer();
			case PrimitivetypesPackage.BIG_INTEGER_CONTAINER: return createBigIntegerContainer();
			case PrimitivetypesPackage.BOOLEAN_CONTAINER: return createBooleanContainer();
			// Data-type IDs from 5 up and any other ID end here, because only the five container
			// classes can be instantiated.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Date-times in their XML schema form.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only DATE_TIME (ID 17) is parsed by the XML type factory into an XMLGregorianCalendar;
		// every other data type uses the inherited conversion.
		switch (eDataType.getClassifierID()) {
			case PrimitivetypesPackage.DATE_TIME:
				return XMLTypeFactory.eINSTANCE.createDateTime(initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PrimitivetypesPackage.DATE_TIME:
				// The cast expects the value to be an XMLGregorianCalendar, the type that
				// createFromString produces; any other object throws ClassCastException.
				return XMLTypeFactory.eINSTANCE.convertDateTime((XMLGregorianCalendar)instanceValue);
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	/**
	 * Each create method returns a new container. The Impl constructors are protected, so code
	 * outside this package builds them through this factory.
	 */
	public StringContainer createStringContainer() {
		StringContainerImpl stringContainer = new StringContainerImpl();
		return stringContainer;
	}

	public FloatContainer createFloatContainer() {
		FloatContainerImpl floatContainer = new FloatContainerImpl();
		return floatContainer;
	}

	public IntegerContainer createIntegerContainer() {
		IntegerContainerImpl integerContainer = new IntegerContainerImpl();
		return integerContainer;
	}

	public BigIntegerContainer createBigIntegerContainer() {
		BigIntegerContainerImpl bigIntegerContainer = new BigIntegerContainerImpl();
		return bigIntegerContainer;
	}

	public BooleanContainer createBooleanContainer() {
		BooleanContainerImpl booleanContainer = new BooleanContainerImpl();
		return booleanContainer;
	}

	/**
	 * The cast assumes the EPackage set on this factory is a PrimitivetypesPackage.
	 */
	public PrimitivetypesPackage getPrimitivetypesPackage() {
		return (PrimitivetypesPackage)getEPackage();
	}

} // PrimitivetypesFactoryImpl
