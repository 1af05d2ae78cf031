package cyviria.commonstructure.internalbehavior.impl;

import cyviria.commonstructure.internalbehavior.ExecutableEntity;
import cyviria.commonstructure.internalbehavior.InternalbehaviorPackage;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ExecutableEntity</b></em>'.
 */
public abstract class ExecutableEntityImpl extends IdentifiableImpl implements ExecutableEntity {

	/**
	 * Instances are made through the package factory.
	 */
	protected ExecutableEntityImpl() {
		// The class is abstract, so this constructor runs only for a subclass. The package factory
		// has no EXECUTABLE_ENTITY case and throws for it, so only concrete subclasses are built.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this to report their own EClass.
		return InternalbehaviorPackage.Literals.EXECUTABLE_ENTITY;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

} // ExecutableEntityImpl
