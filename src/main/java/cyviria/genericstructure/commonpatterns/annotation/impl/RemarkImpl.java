package cyviria.genericstructure.commonpatterns.annotation.impl;

import cyviria.genericstructure.commonpatterns.annotation.AnnotationPackage;
import cyviria.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import cyviria.genericstructure.commonpatterns.annotation.Remark;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Remark</b></em>'.
 */
public class RemarkImpl extends ARObjectImpl implements Remark {

	/**
	 * Instances are made through the package factory.
	 */
	protected RemarkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.Literals.REMARK;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public GeneralAnnotation getGeneralAnnotation() {
		// Read through eGet because the feature has no field here; resolve is true, so a proxy is
		// resolved before the cast to GeneralAnnotation.
		return (GeneralAnnotation)eGet(AnnotationPackage.Literals.REMARK__GENERAL_ANNOTATION, true);
	}

} // RemarkImpl
