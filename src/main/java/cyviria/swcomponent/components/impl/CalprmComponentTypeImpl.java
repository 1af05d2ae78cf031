package cyviria.swcomponent.components.impl;

import cyviria.swcomponent.components.CalprmComponentType;
import cyviria.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CalprmComponentType</b></em>'.
 */
public class CalprmComponentTypeImpl extends ComponentTypeImpl implements CalprmComponentType {

	/**
	 * Instances are made through the package factory.
	 */
	protected CalprmComponentTypeImpl() {
		super();
	}

	/**
	 * CalprmComponentType is not atomic, so this class extends ComponentTypeImpl directly,
	 * following the interface hierarchy.
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.CALPRM_COMPONENT_TYPE;
	}

} // CalprmComponentTypeImpl
