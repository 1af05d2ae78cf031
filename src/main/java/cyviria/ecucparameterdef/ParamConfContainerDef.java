package cyviria.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ParamConfContainerDef</b></em>'.
 */
public interface ParamConfContainerDef extends ContainerDef {

	/**
	 * Returns the value of the '<em><b>choiceContainerDef</b></em>' reference.
	 */
	ChoiceContainerDef getChoiceContainerDef();

	/**
	 * Returns the value of the '<em><b>references</b></em>' reference.
	 */
	EList<ConfigReference> getReferences();

	/**
	 * Returns the value of the '<em><b>subContainers</b></em>' reference.
	 */
	EList<ContainerDef> getSubContainers();
} // ParamConfContainerDef
