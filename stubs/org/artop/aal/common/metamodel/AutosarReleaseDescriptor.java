/*
 * Stand-in for the host framework's descriptor of an AUTOSAR release: its identity, its namespace
 * "http://autosar.org/<postfix>" and the pattern that the nsURIs of its EPackages match. Subclasses
 * give the content type, and may give the compatible resource descriptors and the libraries.
 */
package org.artop.aal.common.metamodel;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Pattern;

import org.artop.aal.common.library.AutosarLibraryDescriptor;
import org.artop.aal.common.library.AutosarLibraryIDEnumerator;
import org.eclipse.sphinx.emf.metamodel.IMetaModelDescriptor;
import org.eclipse.sphinx.emf.metamodel.MetaModelVersionData;

public abstract class AutosarReleaseDescriptor implements IMetaModelDescriptor {

	/**
	 * The part common to the namespaces of all AUTOSAR releases.
	 */
	public static final String NAMESPACE_BASE = "http://autosar.org/"; //$NON-NLS-1$

	private final String identifier;

	private final MetaModelVersionData data;

	private final Pattern epkgPattern;

	/**
	 * The libraries of the release, by identifier; <code>null</code> until a subclass fills it.
	 */
	protected Map<AutosarLibraryIDEnumerator, AutosarLibraryDescriptor> libraries;

	/**
	 * @param identifier
	 *            the unique identifier of the release.
	 * @param data
	 *            the release's namespace postfix, EPackage nsURI pattern, name and ordinal.
	 */
	public AutosarReleaseDescriptor(String identifier, MetaModelVersionData data) {
		this.identifier = identifier;
		this.data = data;
		epkgPattern = Pattern.compile(data.getEpkgPattern());
	}

	public String getIdentifier() {
		return identifier;
	}

	public String getName() {
		return data.getName();
	}

	public int getOrdinal() {
		return data.getOrdinal();
	}

	public String getNamespace() {
		return NAMESPACE_BASE + data.getNsPostfix();
	}

	/**
	 * Tells whether the namespace is the common namespace base followed by a text that the
	 * release's EPackage nsURI pattern matches as a whole.
	 */
	public boolean isTargetNamespace(String namespace) {
		if (namespace == null || !namespace.startsWith(NAMESPACE_BASE)) {
			return false;
		}
		return epkgPattern.matcher(namespace.substring(NAMESPACE_BASE.length())).matches();
	}

	/**
	 * The content type of files whose root EPackage is this release's, formed from the identifier
	 * and the ordinal, e.g. "org.artop.aal.autosar300.autosar300XMLFile".
	 */
	public String getRootEPackageContentTypeId() {
		return getIdentifier() + ".autosar" + getOrdinal() + "XMLFile"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * By default no other release's files are compatible.
	 */
	public Collection<IMetaModelDescriptor> getCompatibleResourceVersionDescriptors() {
		return Collections.emptyList();
	}

	/**
	 * By default, the libraries that a subclass has put into {@link #libraries}, if any.
	 */
	public Map<AutosarLibraryIDEnumerator, AutosarLibraryDescriptor> getAutosarLibraryDescriptors() {
		if (libraries == null) {
			return Collections.emptyMap();
		}
		return libraries;
	}
}
