package cyviria.swcomponent.applicationattributes.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.applicationattributes.ApplicationattributesPackage;
import cyviria.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import cyviria.swcomponent.applicationattributes.WakeUp;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>WakeUp</b></em>'.
 */
public class WakeUpImpl extends ARObjectImpl implements WakeUp {

	/**
	 * Instances are made through the package factory.
	 */
	protected WakeUpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.WAKE_UP;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Same boundary as in ReportFeatureImpl: features below 4 go through the superclass
		// accessors, and the count has to follow the inherited feature count.
		return 4;
	}

	public IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation() {
		// Read-only here; a proxy is resolved when the reference is read.
		return (IoHwAbstractionServerAnnotation)eGet(ApplicationattributesPackage.Literals.WAKE_UP__IO_HW_ABSTRACTION_SERVER_ANNOTATION, true);
	}

} // WakeUpImpl
