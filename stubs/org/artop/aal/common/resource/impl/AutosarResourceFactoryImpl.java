/*
 * Stand-in for the host framework's base class of the resource factories of AUTOSAR releases. It
 * sets up the default load and save options of each new resource: the release's ExtendedMetaData
 * (see ReleaseExtendedMetaData), UTF-8, and schema locations. The latter come from the catalog of
 * createSchemaLocationCatalog(), held by the schemaLocationURIHandler that the options name as their
 * URI handler; the save writes the catalog's entry for the file's namespace at the root, e.g.
 * xsi:schemaLocation="http://autosar.org/3.1.2 autosar_3-1-2.xsd" (see SerializationFactory).
 * Subclasses create the resources and call initResource on each.
 */
package org.artop.aal.common.resource.impl;

import java.util.HashMap;
import java.util.Map;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.artop.aal.serialization.ReleaseExtendedMetaData;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class AutosarResourceFactoryImpl extends ResourceFactoryImpl {

	/**
	 * The encoding of saved files.
	 */
	private static final String ENCODING = "UTF-8"; //$NON-NLS-1$

	/**
	 * Maps XML names to the release's classes, over the global package registry.
	 */
	protected final ExtendedMetaData extendedMetaData;

	/**
	 * Holds the schema location catalog and the folders of the schema files.
	 */
	protected final SchemaLocationURIHandler schemaLocationURIHandler;

	/**
	 * Creates the factory of a release; calls {@link #createSchemaLocationCatalog()} and
	 * {@link #initSchemaLocationBaseURIs()}.
	 *
	 * @param releaseDescriptor
	 *            the release whose files the factory's resources read and write.
	 */
	public AutosarResourceFactoryImpl(AutosarReleaseDescriptor releaseDescriptor) {
		extendedMetaData = new ReleaseExtendedMetaData(EPackage.Registry.INSTANCE, releaseDescriptor);
		schemaLocationURIHandler = new SchemaLocationURIHandler(createSchemaLocationCatalog());
		initSchemaLocationBaseURIs();
	}

	/**
	 * Sets up the default load and save options of a new resource.
	 */
	protected void initResource(XMLResource resource) {
		Map<Object, Object> loadOptions = resource.getDefaultLoadOptions();
		loadOptions.put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		loadOptions.put(XMLResource.OPTION_URI_HANDLER, schemaLocationURIHandler);

		Map<Object, Object> saveOptions = resource.getDefaultSaveOptions();
		saveOptions.put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		saveOptions.put(XMLResource.OPTION_URI_HANDLER, schemaLocationURIHandler);
		saveOptions.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		saveOptions.put(XMLResource.OPTION_ENCODING, ENCODING);
	}

	/**
	 * @return the schema location catalog: namespace to the file name of its schema; by default
	 *         empty.
	 */
	protected Map<String, String> createSchemaLocationCatalog() {
		return new HashMap<String, String>();
	}

	/**
	 * Records, through {@link #schemaLocationURIHandler}, the folders of the schema files; by
	 * default none.
	 */
	protected void initSchemaLocationBaseURIs() {
	}
}
