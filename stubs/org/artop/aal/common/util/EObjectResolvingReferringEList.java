/*
 * Stand-in for the host framework's list of a many-valued, proxy-resolving reference of a class that
 * keeps referring destinations (see IReferringClass); the list itself behaves as EMF's
 * EObjectResolvingEList.
 */
package org.artop.aal.common.util;

import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class EObjectResolvingReferringEList<E> extends EObjectResolvingEList<E> {

	private static final long serialVersionUID = 1L;

	/**
	 * @param dataClass
	 *            the class of the list's entries.
	 * @param owner
	 *            the object that holds the reference.
	 * @param featureID
	 *            the feature ID of the reference in the owner.
	 */
	public EObjectResolvingReferringEList(Class<?> dataClass, InternalEObject owner, int featureID) {
		super(dataClass, owner, featureID);
	}
}
