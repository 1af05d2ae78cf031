/*
 * Stand-in for the host framework's schema location URI handler of a resource factory. It resolves
 * and deresolves URIs as EMF's URIHandlerImpl does, and holds the factory's schema location catalog
 * (namespace to schema file name), from which the save writes the xsi:schemaLocation of the file's
 * root (see SerializationFactory), and the folders of plug-ins that hold the schema files. One
 * handler serves all resources of a factory; EMF sets its base URI at the start of each load and
 * save.
 */
package org.artop.aal.common.resource.impl;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.URIHandlerImpl;

public class SchemaLocationURIHandler extends URIHandlerImpl {

	/**
	 * Namespace to the file name of its schema, e.g. "http://autosar.org/3.1.2" to
	 * "autosar_3-1-2.xsd".
	 */
	protected final Map<String, String> schemaLocationCatalog;

	/**
	 * The URIs of the plug-in folders that hold the schema files.
	 */
	protected final List<URI> schemaLocationBaseURIs = new ArrayList<URI>();

	/**
	 * @param schemaLocationCatalog
	 *            namespace to the file name of its schema.
	 */
	public SchemaLocationURIHandler(Map<String, String> schemaLocationCatalog) {
		this.schemaLocationCatalog = schemaLocationCatalog;
	}

	/**
	 * @return the file name of the namespace's schema, or <code>null</code> if the catalog does not
	 *         know the namespace.
	 */
	public String getSchemaLocation(String namespace) {
		return schemaLocationCatalog.get(namespace);
	}

	/**
	 * Records a folder of the plug-in that holds schema files.
	 *
	 * @param plugin
	 *            the plug-in; may be <code>null</code> outside an OSGi runtime, then nothing is
	 *            recorded.
	 * @param path
	 *            the path of the folder in the plug-in, e.g. "model"; nothing is recorded if the
	 *            plug-in has no such folder.
	 */
	public void addSchemaLocationBaseURI(Plugin plugin, String path) {
		if (plugin == null) {
			return;
		}
		URL url = plugin.getClass().getClassLoader().getResource(path);
		if (url != null) {
			schemaLocationBaseURIs.add(URI.createURI(url.toString()));
		}
	}
}
