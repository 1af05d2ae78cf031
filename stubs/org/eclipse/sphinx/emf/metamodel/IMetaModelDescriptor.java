/*
 * Stand-in for the host framework's description of a metamodel release: what a host asks of a
 * release to tell it apart from others and to open its files.
 */
package org.eclipse.sphinx.emf.metamodel;

import java.util.Collection;

public interface IMetaModelDescriptor {

	/**
	 * @return the unique identifier of the release, e.g. "org.artop.aal.cyviria".
	 */
	String getIdentifier();

	/**
	 * @return the human-readable name of the release.
	 */
	String getName();

	/**
	 * @return the ordinal by which releases are ordered, e.g. 312 for 3.1.2.
	 */
	int getOrdinal();

	/**
	 * @return the namespace of the release's files, e.g. "http://autosar.org/3.1.2".
	 */
	String getNamespace();

	/**
	 * Tells whether a namespace URI, such as the nsURI of an EPackage, belongs to this release.
	 *
	 * @param namespace
	 *            the namespace URI to test; may be <code>null</code>.
	 * @return <code>true</code> if the namespace matches the release's pattern.
	 */
	boolean isTargetNamespace(String namespace);

	/**
	 * @return the identifier of the content type of the release's files.
	 */
	String getDefaultContentTypeId();

	/**
	 * @return the descriptors of the releases whose files this release can open.
	 */
	Collection<IMetaModelDescriptor> getCompatibleResourceVersionDescriptors();
}
