/*
 * Stand-in for the host framework's store of referring destinations: it keeps a DEST text per
 * object, feature ID and index (-1 for a single-valued reference). The objects are held weakly, so
 * the store does not keep a model alive.
 */
package org.artop.aal.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.ecore.EObject;

public final class AutosarObjectUtil {

	/**
	 * Per object: feature ID, then index, to DEST.
	 */
	private static final Map<EObject, Map<Integer, Map<Integer, String>>> DESTS = new WeakHashMap<EObject, Map<Integer, Map<Integer, String>>>();

	private AutosarObjectUtil() {
	}

	/**
	 * Keeps the DEST of a reference of the object.
	 *
	 * @param object
	 *            the referring object.
	 * @param featureId
	 *            the feature ID of the reference.
	 * @param index
	 *            the index of the entry in a many-valued reference, or -1 for a single-valued one.
	 * @param dest
	 *            the DEST to keep; <code>null</code> clears it.
	 */
	public static synchronized void setDest(EObject object, int featureId, int index, String dest) {
		Map<Integer, Map<Integer, String>> features = DESTS.get(object);
		if (features == null) {
			features = new HashMap<Integer, Map<Integer, String>>();
			DESTS.put(object, features);
		}
		Map<Integer, String> indices = features.get(featureId);
		if (indices == null) {
			indices = new HashMap<Integer, String>();
			features.put(featureId, indices);
		}
		indices.put(index, dest);
	}

	/**
	 * @return the DEST kept for the reference of the object at the feature ID and index, or
	 *         <code>null</code> if none is kept.
	 */
	public static synchronized String getDest(EObject object, int featureId, int index) {
		Map<Integer, Map<Integer, String>> features = DESTS.get(object);
		if (features == null) {
			return null;
		}
		Map<Integer, String> indices = features.get(featureId);
		if (indices == null) {
			return null;
		}
		return indices.get(index);
	}
}
