/*
 * Accessors for a container definition that holds references and nested containers and can point
 * to a choice container, all read reflectively through eGet by EcucparameterdefPackage literals.
 */
package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.ChoiceContainerDef;
import cyviria.ecucparameterdef.ConfigReference;
import cyviria.ecucparameterdef.ContainerDef;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.ParamConfContainerDef;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ParamConfContainerDef</b></em>'.
 */
public class ParamConfContainerDefImpl extends ContainerDefImpl implements ParamConfContainerDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected ParamConfContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.PARAM_CONF_CONTAINER_DEF;
	}

	public ChoiceContainerDef getChoiceContainerDef() {
		// The true flag resolves a proxy before the choice container is returned.
		return (ChoiceContainerDef)eGet(EcucparameterdefPackage.Literals.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF, true);
	}

	/**
	 * The unchecked cast is needed because eGet returns Object; for a many-valued feature EMF
	 * returns the feature's own list, so edits to it change the model.
	 */
	@SuppressWarnings("unchecked")
	public EList<ConfigReference> getReferences() {
		return (EList<ConfigReference>)eGet(EcucparameterdefPackage.Literals.PARAM_CONF_CONTAINER_DEF__REFERENCES, true);
	}

	@SuppressWarnings("unchecked")
	public EList<ContainerDef> getSubContainers() {
		// Elements are typed as ContainerDef, so any ContainerDef subtype, this class included,
		// can nest here.
		return (EList<ContainerDef>)eGet(EcucparameterdefPackage.Literals.PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS, true);
	}

} // ParamConfContainerDefImpl
