/*
 * Creates the model objects and enumeration values of the parameter definition package. init
 * returns the factory registered under the package namespace URI, falling back to a fresh
 * instance, and create maps an EClass's classifier ID to one of the create methods, each of which
 * builds a new implementation object through its protected constructor. createFromString and
 * convertToString turn the four enumeration data types to and from their literals and pass every
 * other data type to the EFactoryImpl defaults.
 */
package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.BooleanParamDef;
import cyviria.ecucparameterdef.CalculationLanguage;
import cyviria.ecucparameterdef.ChoiceContainerDef;
import cyviria.ecucparameterdef.ChoiceReferenceParamDef;
import cyviria.ecucparameterdef.ConfigurationAffection;
import cyviria.ecucparameterdef.ConfigurationClass;
import cyviria.ecucparameterdef.ConfigurationClassAffection;
import cyviria.ecucparameterdef.ConfigurationVariant;
import cyviria.ecucparameterdef.DerivedBooleanParamDef;
import cyviria.ecucparameterdef.DerivedEnumerationParamDef;
import cyviria.ecucparameterdef.DerivedFloatParamDef;
import cyviria.ecucparameterdef.DerivedIntegerParamDef;
import cyviria.ecucparameterdef.DerivedStringParamDef;
import cyviria.ecucparameterdef.EcuParameterDefinition;
import cyviria.ecucparameterdef.EcucparameterdefFactory;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.EnumerationLiteralDef;
import cyviria.ecucparameterdef.EnumerationParamDef;
import cyviria.ecucparameterdef.FloatParamDef;
import cyviria.ecucparameterdef.ForeignReferenceParamDef;
import cyviria.ecucparameterdef.FunctionNameDef;
import cyviria.ecucparameterdef.ImplementationConfigClass;
import cyviria.ecucparameterdef.InstanceReferenceParamDef;
import cyviria.ecucparameterdef.IntegerParamDef;
import cyviria.ecucparameterdef.LinkerSymbolDef;
import cyviria.ecucparameterdef.ModuleDef;
import cyviria.ecucparameterdef.ParamConfContainerDef;
import cyviria.ecucparameterdef.ReferenceParamDef;
import cyviria.ecucparameterdef.StringParamDef;
import cyviria.ecucparameterdef.SymbolicNameReferenceParamDef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcucparameterdefFactoryImpl extends EFactoryImpl implements EcucparameterdefFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static EcucparameterdefFactory init() {
		// The lookup and cast sit inside the try, so any exception, including a ClassCastException
		// when the registered factory is of another type, is logged and control falls through to a
		// new factory instead of propagating.
		try {
			EcucparameterdefFactory theEcucparameterdefFactory = (EcucparameterdefFactory)EPackage.Registry.INSTANCE.getEFactory(EcucparameterdefPackage.eNS_URI);
			// A null result means nothing is registered under the namespace URI; when something
			// is, that instance is returned so callers share it.
			if (theEcucparameterdefFactory != null) {
				return theEcucparameterdefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when no factory is registered and after a logged failure; init does not
		// register this instance, so a later call consults the registry again.
		return new EcucparameterdefFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EcucparameterdefFactoryImpl() {
		// Public, unlike the model constructors, so code outside this package can build a factory
		// without going through init.
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID, so for example the ID of MODULE_DEF leads to
		// createModuleDef and a new ModuleDefImpl. Classifiers with no case, such as the container
		// definition, configuration parameter, configuration reference and common attribute
		// classes, whose implementations are abstract, fall to the default branch.
		switch (eClass.getClassifierID()) {
			case EcucparameterdefPackage.BOOLEAN_PARAM_DEF: return createBooleanParamDef();
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION: return createConfigurationClassAffection();
			case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS: return createImplementationConfigClass();
			case EcucparameterdefPackage.CHOICE_CONTAINER_DEF: return createChoiceContainerDef();
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF: return createParamConfContainerDef();
			case EcucparameterdefPackage.CHOICE_REFERENCE_PARAM_DEF: return createChoiceReferenceParamDef();
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF: return createDerivedBooleanParamDef();
			case EcucparameterdefPackage.DERIVED_ENUMERATION_PARAM_DEF: return createDerivedEnumerationParamDef();
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF: return createEnumerationParamDef();
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF: return createEnumerationLiteralDef();
			case EcucparameterdefPackage.DERIVED_FLOAT_PARAM_DEF: return createDerivedFloatParamDef();
			case EcucparameterdefPackage.FLOAT_PARAM_DEF: return createFloatParamDef();
			case EcucparameterdefPackage.DERIVED_INTEGER_PARAM_DEF: return createDerivedIntegerParamDef();
			case EcucparameterdefPackage.INTEGER_PARAM_DEF: return createIntegerParamDef();
			case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF: return createDerivedStringParamDef();
			case EcucparameterdefPackage.STRING_PARAM_DEF: return createStringParamDef();
			case EcucparameterdefPackage.ECU_PARAMETER_DEFINITION: return createEcuParameterDefinition();
			case EcucparameterdefPackage.FOREIGN_REFERENCE_PARAM_DEF: return createForeignReferenceParamDef();
			case EcucparameterdefPackage.FUNCTION_NAME_DEF: return createFunctionNameDef();
			case EcucparameterdefPackage.LINKER_SYMBOL_DEF: return createLinkerSymbolDef();
			case EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF: return createInstanceReferenceParamDef();
			case EcucparameterdefPackage.REFERENCE_PARAM_DEF: return createReferenceParamDef();
			case EcucparameterdefPackage.SYMBOLIC_NAME_REFERENCE_PARAM_DEF: return createSymbolicNameReferenceParamDef();
			case EcucparameterdefPackage.MODULE_DEF: return createModuleDef();
			default:
				// An ID without a case throws instead of returning null, and the message names the
				// EClass.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// It throws only when the lookup returned null for a non-null literal; when initialValue
		// is null, the lookup result is passed back unchecked.
		if (result == null && initialValue != null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Enumerations are read and written by their literals.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Each enumeration type looks its literal up with that enumeration's own get and then goes
		// through enumerator for the failure check; for example a CONFIGURATION_VARIANT value goes
		// to ConfigurationVariant.get, and a literal it returns null for raises
		// IllegalArgumentException naming both the value and the data type.
		switch (eDataType.getClassifierID()) {
			case EcucparameterdefPackage.CONFIGURATION_AFFECTION:
				return enumerator(ConfigurationAffection.get(initialValue), eDataType, initialValue);
			case EcucparameterdefPackage.CONFIGURATION_VARIANT:
				return enumerator(ConfigurationVariant.get(initialValue), eDataType, initialValue);
			case EcucparameterdefPackage.CONFIGURATION_CLASS:
				return enumerator(ConfigurationClass.get(initialValue), eDataType, initialValue);
			case EcucparameterdefPackage.CALCULATION_LANGUAGE:
				return enumerator(CalculationLanguage.get(initialValue), eDataType, initialValue);
			default:
				// Any data type other than the four enumerations uses EFactoryImpl's general
				// conversion.
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Writing mirrors createFromString: the four enumeration types share one branch and are
		// written through the enumerator's toString.
		switch (eDataType.getClassifierID()) {
			case EcucparameterdefPackage.CONFIGURATION_AFFECTION:
			case EcucparameterdefPackage.CONFIGURATION_VARIANT:
			case EcucparameterdefPackage.CONFIGURATION_CLASS:
			case EcucparameterdefPackage.CALCULATION_LANGUAGE:
				// A null value is written as null instead of calling toString on it, which would
				// throw a NullPointerException.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	/**
	 * Each create method below constructs the matching implementation with no features set; the
	 * protected constructors are reachable because this factory shares their package, and the
	 * interface return type keeps callers off the implementation class.
	 */
	public BooleanParamDef createBooleanParamDef() {
		BooleanParamDefImpl booleanParamDef = new BooleanParamDefImpl();
		return booleanParamDef;
	}

	public ConfigurationClassAffection createConfigurationClassAffection() {
		ConfigurationClassAffectionImpl configurationClassAffection = new ConfigurationClassAffectionImpl();
		return configurationClassAffection;
	}

	public ImplementationConfigClass createImplementationConfigClass() {
		ImplementationConfigClassImpl implementationConfigClass = new ImplementationConfigClassImpl();
		return implementationConfigClass;
	}

	public ChoiceContainerDef createChoiceContainerDef() {
		ChoiceContainerDefImpl choiceContainerDef = new ChoiceContainerDefImpl();
		return choiceContainerDef;
	}

	public ParamConfContainerDef createParamConfContainerDef() {
		ParamConfContainerDefImpl paramConfContainerDef = new ParamConfContainerDefImpl();
		return paramConfContainerDef;
	}

	public ChoiceReferenceParamDef createChoiceReferenceParamDef() {
		ChoiceReferenceParamDefImpl choiceReferenceParamDef = new ChoiceReferenceParamDefImpl();
		return choiceReferenceParamDef;
	}

	/**
	 * Derived kinds have their own classifier IDs and create methods; the object is a subclass of
	 * the plain one, so a DerivedBooleanParamDefImpl also answers getDefaultValue through
	 * BooleanParamDefImpl.
	 */
	public DerivedBooleanParamDef createDerivedBooleanParamDef() {
		DerivedBooleanParamDefImpl derivedBooleanParamDef = new DerivedBooleanParamDefImpl();
		return derivedBooleanParamDef;
	}

	public DerivedEnumerationParamDef createDerivedEnumerationParamDef() {
		DerivedEnumerationParamDefImpl derivedEnumerationParamDef = new DerivedEnumerationParamDefImpl();
		return derivedEnumerationParamDef;
	}

	public EnumerationParamDef createEnumerationParamDef() {
		EnumerationParamDefImpl enumerationParamDef = new EnumerationParamDefImpl();
		return enumerationParamDef;
	}

	/**
	 * An enumeration literal is an Identifiable rather than a parameter, so it carries no default
	 * value or container back reference.
	 */
	public EnumerationLiteralDef createEnumerationLiteralDef() {
		EnumerationLiteralDefImpl enumerationLiteralDef = new EnumerationLiteralDefImpl();
		return enumerationLiteralDef;
	}

	public DerivedFloatParamDef createDerivedFloatParamDef() {
		DerivedFloatParamDefImpl derivedFloatParamDef = new DerivedFloatParamDefImpl();
		return derivedFloatParamDef;
	}

	public FloatParamDef createFloatParamDef() {
		FloatParamDefImpl floatParamDef = new FloatParamDefImpl();
		return floatParamDef;
	}

	public DerivedIntegerParamDef createDerivedIntegerParamDef() {
		DerivedIntegerParamDefImpl derivedIntegerParamDef = new DerivedIntegerParamDefImpl();
		return derivedIntegerParamDef;
	}

	public IntegerParamDef createIntegerParamDef() {
		IntegerParamDefImpl integerParamDef = new IntegerParamDefImpl();
		return integerParamDef;
	}

	public DerivedStringParamDef createDerivedStringParamDef() {
		DerivedStringParamDefImpl derivedStringParamDef = new DerivedStringParamDefImpl();
		return derivedStringParamDef;
	}

	public StringParamDef createStringParamDef() {
		StringParamDefImpl stringParamDef = new StringParamDefImpl();
		return stringParamDef;
	}

	public EcuParameterDefinition createEcuParameterDefinition() {
		EcuParameterDefinitionImpl ecuParameterDefinition = new EcuParameterDefinitionImpl();
		return ecuParameterDefinition;
	}

	public ForeignReferenceParamDef createForeignReferenceParamDef() {
		ForeignReferenceParamDefImpl foreignReferenceParamDef = new ForeignReferenceParamDefImpl();
		return foreignReferenceParamDef;
	}

	/**
	 * FunctionNameDef extends LinkerSymbolDef, which extends StringParamDef, yet each of the three
	 * has its own create method and classifier ID, so createStringParamDef does not stand in for
	 * the other two.
	 */
	public FunctionNameDef createFunctionNameDef() {
		FunctionNameDefImpl functionNameDef = new FunctionNameDefImpl();
		return functionNameDef;
	}

	public LinkerSymbolDef createLinkerSymbolDef() {
		LinkerSymbolDefImpl linkerSymbolDef = new LinkerSymbolDefImpl();
		return linkerSymbolDef;
	}

	/**
	 * Foreign, instance and plain reference definitions all extend ConfigReference, while the
	 * symbolic name reference extends ReferenceParamDef, so its object is also a reference
	 * definition.
	 */
	public InstanceReferenceParamDef createInstanceReferenceParamDef() {
		InstanceReferenceParamDefImpl instanceReferenceParamDef = new InstanceReferenceParamDefImpl();
		return instanceReferenceParamDef;
	}

	public ReferenceParamDef createReferenceParamDef() {
		ReferenceParamDefImpl referenceParamDef = new ReferenceParamDefImpl();
		return referenceParamDef;
	}

	public SymbolicNameReferenceParamDef createSymbolicNameReferenceParamDef() {
		SymbolicNameReferenceParamDefImpl symbolicNameReferenceParamDef = new SymbolicNameReferenceParamDefImpl();
		return symbolicNameReferenceParamDef;
	}

	public ModuleDef createModuleDef() {
		ModuleDefImpl moduleDef = new ModuleDefImpl();
		return moduleDef;
	}

	/**
	 * Casts the generic getEPackage result to the typed package interface so callers reach its
	 * typed accessors without a cast of their own.
	 */
	public EcucparameterdefPackage getEcucparameterdefPackage() {
		return (EcucparameterdefPackage)getEPackage();
	}

} // EcucparameterdefFactoryImpl
