package cyviria.swcomponent.components.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import cyviria.swcomponent.components.ComponentType;
import cyviria.swcomponent.components.ComponentsPackage;
import cyviria.swcomponent.components.PortPrototype;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ComponentType</b></em>'.
 */
public abstract class ComponentTypeImpl extends ARElementImpl implements ComponentType {

	/**
	 * Instances are made through the package factory.
	 */
	protected ComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.COMPONENT_TYPE;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This must equal the number of features that the superclasses implement statically. eGet
		// and eSet offset feature IDs by this count, so if ARElementImpl's features change, this
		// value must change too.
		return 18;
	}

	@SuppressWarnings("unchecked")
	public EList<PortPrototype> getPorts() {
		// The returned list is the live feature value, so adding or removing ports changes the
		// model. Passing true resolves proxies on access.
		return (EList<PortPrototype>)eGet(ComponentsPackage.Literals.COMPONENT_TYPE__PORTS, true);
	}

} // ComponentTypeImpl
