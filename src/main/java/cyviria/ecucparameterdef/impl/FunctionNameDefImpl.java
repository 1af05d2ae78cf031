package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.FunctionNameDef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FunctionNameDef</b></em>'.
 */
public class FunctionNameDefImpl extends LinkerSymbolDefImpl implements FunctionNameDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected FunctionNameDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reporting FUNCTION_NAME_DEF instead of LINKER_SYMBOL_DEF is what type checks and
		// serialization see for these objects.
		return EcucparameterdefPackage.Literals.FUNCTION_NAME_DEF;
	}

} // FunctionNameDefImpl
