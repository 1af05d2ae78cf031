/*
 * Stand-in for the host framework's base class of AUTOSAR XML resources: an EMF XMLResourceImpl,
 * whose subclasses give the load, save and helper objects; the resource factory sets up its default
 * load and save options.
 */
package org.artop.aal.common.resource.impl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class AutosarXMLResourceImpl extends XMLResourceImpl {

	/**
	 * @param uri
	 *            the URI of the new resource.
	 */
	public AutosarXMLResourceImpl(URI uri) {
		super(uri);
	}
}
