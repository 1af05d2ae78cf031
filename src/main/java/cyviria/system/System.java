package cyviria.system;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;
import cyviria.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>System</b></em>'.
 */
public interface System extends ARElement {

	/**
	 * Returns the value of the '<em><b>fibexElements</b></em>' reference.
	 */
	EList<FibexElement> getFibexElements();

	/**
	 * Returns the value of the '<em><b>mapping</b></em>' reference.
	 */
	SystemMapping getMapping();

	/**
	 * Sets the value of the '<em><b>mapping</b></em>' reference.
	 */
	void setMapping(SystemMapping value);

	/**
	 * Returns the value of the '<em><b>softwareComposition</b></em>' reference.
	 */
	SoftwareComposition getSoftwareComposition();

	/**
	 * Sets the value of the '<em><b>softwareComposition</b></em>' reference.
	 */
	void setSoftwareComposition(SoftwareComposition value);
} // System
