package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.LinkerSymbolDef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinkerSymbolDef</b></em>'.
 */
public class LinkerSymbolDefImpl extends StringParamDefImpl implements LinkerSymbolDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected LinkerSymbolDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// FunctionNameDefImpl overrides this again, so its instances report FUNCTION_NAME_DEF, not
		// this EClass.
		return EcucparameterdefPackage.Literals.LINKER_SYMBOL_DEF;
	}

} // LinkerSymbolDefImpl
