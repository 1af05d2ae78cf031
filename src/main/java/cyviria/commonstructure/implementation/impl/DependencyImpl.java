package cyviria.commonstructure.implementation.impl;

import cyviria.commonstructure.implementation.Dependency;
import cyviria.commonstructure.implementation.Implementation;
import cyviria.commonstructure.implementation.ImplementationPackage;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Dependency</b></em>'.
 */
public abstract class DependencyImpl extends IdentifiableImpl implements Dependency {

	/**
	 * Instances are made through the package factory.
	 */
	protected DependencyImpl() {
		// The class is abstract, so this constructor runs only for a subclass. The factory has no
		// DEPENDENCY case and throws if asked for one.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Subclasses that do not override this inherit 16, so their own features, such as xfile,
		// are kept in the settings too.
		return 16;
	}

	public Implementation getImplementation() {
		return (Implementation)eGet(ImplementationPackage.Literals.DEPENDENCY__IMPLEMENTATION, true);
	}

} // DependencyImpl
