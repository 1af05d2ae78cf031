package cyviria.system.swmapping.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.swmapping.ComponentSeparation;
import cyviria.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import cyviria.system.swmapping.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ComponentSeparationSeparatedComponent</b></em>'.
 */
public class ComponentSeparationSeparatedComponentImpl extends ARObjectImpl implements ComponentSeparationSeparatedComponent {

	/**
	 * Instances are made through the package factory.
	 */
	protected ComponentSeparationSeparatedComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls ask this method for the class, so objects made here report this class
		// rather than ARObject.
		return InstancerefPackage.Literals.COMPONENT_SEPARATION_SEPARATED_COMPONENT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// ARObject covers features 0 to 3. The single componentSeparation reference, ID 4, is read
		// reflectively.
		return 4;
	}

	public ComponentSeparation getComponentSeparation() {
		// The reference is 0..1, so the result is null while unset. The package marks it
		// transient, so the value is not written on save.
		return (ComponentSeparation)eGet(InstancerefPackage.Literals.COMPONENT_SEPARATION_SEPARATED_COMPONENT__COMPONENT_SEPARATION, true);
	}

} // ComponentSeparationSeparatedComponentImpl
