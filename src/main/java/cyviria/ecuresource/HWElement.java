package cyviria.ecuresource;

import cyviria.ecuresource.basicelements.SupportsSafety;
import cyviria.ecuresource.basicelements.SupportsSecurity;
import cyviria.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>HWElement</b></em>'.
 */
public interface HWElement extends ARElement {

	/**
	 * Returns the value of the '<em><b>hWElementContainer</b></em>' reference.
	 */
	HWElementContainer getHWElementContainer();

	/**
	 * Returns the value of the '<em><b>ports</b></em>' reference.
	 */
	EList<HWPort> getPorts();

	/**
	 * Returns the value of the '<em><b>supportsSafety</b></em>' reference.
	 */
	SupportsSafety getSupportsSafety();

	/**
	 * Returns the value of the '<em><b>supportsSecurity</b></em>' reference.
	 */
	SupportsSecurity getSupportsSecurity();
} // HWElement
