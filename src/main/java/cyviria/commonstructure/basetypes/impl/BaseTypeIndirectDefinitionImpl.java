/*
 * Model object that names another software base type; its one accessor reads that reference
 * through eGet, since this class declares no field to hold it.
 */
package cyviria.commonstructure.basetypes.impl;

import cyviria.commonstructure.basetypes.BaseTypeIndirectDefinition;
import cyviria.commonstructure.basetypes.BasetypesPackage;
import cyviria.commonstructure.basetypes.SwBaseType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BaseTypeIndirectDefinition</b></em>'.
 */
public class BaseTypeIndirectDefinitionImpl extends BaseTypeDefinitionImpl implements BaseTypeIndirectDefinition {

	/**
	 * Instances are made through the package factory.
	 */
	protected BaseTypeIndirectDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_INDIRECT_DEFINITION;
	}

	public SwBaseType getBaseType() {
		// With resolve set to true, a proxy is loaded before the cast to SwBaseType; if nothing
		// was set the result is null, so callers have to handle that before following it.
		return (SwBaseType)eGet(BasetypesPackage.Literals.BASE_TYPE_INDIRECT_DEFINITION__BASE_TYPE, true);
	}

} // BaseTypeIndirectDefinitionImpl
