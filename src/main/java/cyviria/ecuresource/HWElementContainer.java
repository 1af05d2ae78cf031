package cyviria.ecuresource;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>HWElementContainer</b></em>'.
 */
public interface HWElementContainer extends HWElement {

	/**
	 * Returns the value of the '<em><b>containedElements</b></em>' reference.
	 */
	EList<HWElement> getContainedElements();
} // HWElementContainer
