package cyviria.swcomponent.applicationattributes.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.applicationattributes.ApplicationattributesPackage;
import cyviria.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import cyviria.swcomponent.applicationattributes.ReportFeature;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ReportFeature</b></em>'.
 */
public class ReportFeatureImpl extends ARObjectImpl implements ReportFeature {

	/**
	 * Instances are made through the package factory.
	 */
	protected ReportFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.REPORT_FEATURE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This value sets the boundary between features the superclass accessors handle and those
		// kept in the settings, so it has to follow the inherited feature count.
		return 4;
	}

	public IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation() {
		// Only a getter is given here; a proxy is resolved when the reference is read.
		return (IoHwAbstractionServerAnnotation)eGet(ApplicationattributesPackage.Literals.REPORT_FEATURE__IO_HW_ABSTRACTION_SERVER_ANNOTATION, true);
	}

} // ReportFeatureImpl
