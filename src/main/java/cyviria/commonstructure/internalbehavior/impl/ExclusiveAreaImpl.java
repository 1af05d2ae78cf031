package cyviria.commonstructure.internalbehavior.impl;

import cyviria.commonstructure.internalbehavior.ExclusiveArea;
import cyviria.commonstructure.internalbehavior.InternalbehaviorPackage;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ExclusiveArea</b></em>'.
 */
public class ExclusiveAreaImpl extends IdentifiableImpl implements ExclusiveArea {

	/**
	 * Instances are made through the package factory.
	 */
	protected ExclusiveAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// create() switches on the classifier of this EClass, so a subclass has to override this
		// method to report its own class.
		return InternalbehaviorPackage.Literals.EXCLUSIVE_AREA;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// ExclusiveArea declares no accessors of its own, so this class adds nothing past the
		// count.
		return 16;
	}

} // ExclusiveAreaImpl
