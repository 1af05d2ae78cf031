package cyviria.swcomponent.components.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.swcomponent.applicationattributes.DelegatedPortAnnotation;
import cyviria.swcomponent.components.ComponentType;
import cyviria.swcomponent.components.ComponentsPackage;
import cyviria.swcomponent.components.PortPrototype;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PortPrototype</b></em>'.
 */
public abstract class PortPrototypeImpl extends IdentifiableImpl implements PortPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected PortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_PROTOTYPE;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

	public ComponentType getComponentType() {
		return (ComponentType)eGet(ComponentsPackage.Literals.PORT_PROTOTYPE__COMPONENT_TYPE, true);
	}

	public DelegatedPortAnnotation getDelegatedPortAnnotation() {
		return (DelegatedPortAnnotation)eGet(ComponentsPackage.Literals.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION, true);
	}

} // PortPrototypeImpl
