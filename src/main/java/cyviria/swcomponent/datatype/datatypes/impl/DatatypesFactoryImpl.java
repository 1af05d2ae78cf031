/*
 * Creates the model objects of the datatypes package. init() prefers a factory already registered
 * under the package's namespace URI and builds a new one only when none is found. create(EClass)
 * turns a metamodel class into an object by switching on its classifier ID and calling the
 * matching create method, each of which just constructs the Impl class.
 */
package cyviria.swcomponent.datatype.datatypes.impl;

import cyviria.swcomponent.datatype.datatypes.BooleanType;
import cyviria.swcomponent.datatype.datatypes.CharType;
import cyviria.swcomponent.datatype.datatypes.DataType;
import cyviria.swcomponent.datatype.datatypes.DatatypesFactory;
import cyviria.swcomponent.datatype.datatypes.DatatypesPackage;
import cyviria.swcomponent.datatype.datatypes.OpaqueType;
import cyviria.swcomponent.datatype.datatypes.RealType;
import cyviria.swcomponent.datatype.datatypes.RecordElement;
import cyviria.swcomponent.datatype.datatypes.StringType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DatatypesFactoryImpl extends EFactoryImpl implements DatatypesFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DatatypesFactory init() {
		try {
			// The registry is keyed by the package's namespace URI, so every caller that finds a
			// factory there shares that one instance instead of making its own.
			DatatypesFactory theDatatypesFactory = (DatatypesFactory)EPackage.Registry.INSTANCE.getEFactory(DatatypesPackage.eNS_URI);
			if (theDatatypesFactory != null) {
				return theDatatypesFactory;
			}
		}
		catch (Exception exception) {
			// Any exception from the lookup, including a failed cast of whatever is registered, is
			// only logged and not rethrown, so init() still returns a factory from the next step.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing usable is registered or the lookup threw; this new factory is not
		// put into the registry here.
		return new DatatypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DatatypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier IDs listed here can be created. DATA_PROTOTYPE has no case because
		// that class is abstract, so passing its EClass ends in the IllegalArgumentException
		// below, as does any class from another package.
		switch (eClass.getClassifierID()) {
			case DatatypesPackage.RECORD_ELEMENT: return createRecordElement();
			case DatatypesPackage.DATA_TYPE: return createDataType();
			case DatatypesPackage.BOOLEAN_TYPE: return createBooleanType();
			case DatatypesPackage.CHAR_TYPE: return createCharType();
			case DatatypesPackage.OPAQUE_TYPE: return createOpaqueType();
			case DatatypesPackage.REAL_TYPE: return createRealType();
			case DatatypesPackage.STRING_TYPE: return createStringType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RecordElement createRecordElement() {
		RecordElementImpl recordElement = new RecordElementImpl();
		return recordElement;
	}

	public DataType createDataType() {
		DataTypeImpl dataType = new DataTypeImpl();
		return dataType;
	}

	public BooleanType createBooleanType() {
		BooleanTypeImpl booleanType = new BooleanTypeImpl();
		return booleanType;
	}

	public CharType createCharType() {
		CharTypeImpl charType = new CharTypeImpl();
		return charType;
	}

	public OpaqueType createOpaqueType() {
		OpaqueTypeImpl opaqueType = new OpaqueTypeImpl();
		return opaqueType;
	}

	public RealType createRealType() {
		RealTypeImpl realType = new RealTypeImpl();
		return realType;
	}

	public StringType createStringType() {
		StringTypeImpl stringType = new StringTypeImpl();
		return stringType;
	}

	public DatatypesPackage getDatatypesPackage() {
		return (DatatypesPackage)getEPackage();
	}

} // DatatypesFactoryImpl
