package cyviria.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ChoiceContainerDef</b></em>'.
 */
public interface ChoiceContainerDef extends ContainerDef {

	/**
	 * Returns the value of the '<em><b>choices</b></em>' reference.
	 */
	EList<ParamConfContainerDef> getChoices();
} // ChoiceContainerDef
