package cyviria.swcomponent.applicationattributes;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>ReportFeature</b></em>'.
 */
public interface ReportFeature extends ARObject {

	/**
	 * Returns the value of the '<em><b>ioHwAbstractionServerAnnotation</b></em>' reference.
	 */
	IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation();
} // ReportFeature
