/*
 * Models a choice container definition: it adds one many-valued reference, its choices, each a
 * ParamConfContainerDef, and stores no field of its own, reading the list reflectively while
 * ContainerDefImpl supplies the rest.
 */
package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.ChoiceContainerDef;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.ParamConfContainerDef;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ChoiceContainerDef</b></em>'.
 */
public class ChoiceContainerDefImpl extends ContainerDefImpl implements ChoiceContainerDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected ChoiceContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CHOICE_CONTAINER_DEF;
	}

	/**
	 * The unchecked cast is needed because eGet returns Object; it holds only while the choices
	 * feature is typed by ParamConfContainerDef.
	 */
	@SuppressWarnings("unchecked")
	public EList<ParamConfContainerDef> getChoices() {
		return (EList<ParamConfContainerDef>)eGet(EcucparameterdefPackage.Literals.CHOICE_CONTAINER_DEF__CHOICES, true);
	}

} // ChoiceContainerDefImpl
