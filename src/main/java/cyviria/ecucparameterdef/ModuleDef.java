package cyviria.ecucparameterdef;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ModuleDef</b></em>'.
 */
public interface ModuleDef extends ARElement, ParamConfMultiplicity {

	/**
	 * Returns the value of the '<em><b>containers</b></em>' reference.
	 */
	EList<ContainerDef> getContainers();
} // ModuleDef
