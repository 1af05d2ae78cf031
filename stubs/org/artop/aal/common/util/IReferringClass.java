/*
 * Stand-in for the host framework's interface of model classes that keep the DEST text of their
 * references, per feature and, for many-valued references, per index.
 */
package org.artop.aal.common.util;

public interface IReferringClass {

	/**
	 * Sets the DEST of a single-valued reference.
	 */
	void eSetReferringDest(int featureId, String destRef);

	/**
	 * Sets the DEST of the entry at the index of a many-valued reference.
	 */
	void eSetReferringDest(int featureId, int index, String destRef);

	/**
	 * @return the DEST of a single-valued reference, or <code>null</code> if none was set.
	 */
	String eGetReferringDest(int featureId);

	/**
	 * @return the DEST of the entry at the index of a many-valued reference, or <code>null</code>
	 *         if none was set.
	 */
	String eGetReferringDest(int featureId, int index);
}
