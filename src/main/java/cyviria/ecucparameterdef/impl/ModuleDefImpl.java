package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.ContainerDef;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.ModuleDef;
import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModuleDef</b></em>'.
 */
public class ModuleDefImpl extends ARElementImpl implements ModuleDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected ModuleDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.MODULE_DEF;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Settings slots are indexed by feature ID minus 18, so a feature with ID 20 uses slot 2;
		// keep this matched to the model.
		return 18;
	}

	@SuppressWarnings("unchecked")
	public EList<ContainerDef> getContainers() {
		// The cast is unchecked because eGet returns Object; the list is the live feature value,
		// so edits change the model.
		return (EList<ContainerDef>)eGet(EcucparameterdefPackage.Literals.MODULE_DEF__CONTAINERS, true);
	}

} // ModuleDefImpl
