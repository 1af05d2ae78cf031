/*
 * Stand-in for the host framework's version data of a metamodel release: the namespace postfix,
 * the pattern of the release's EPackage nsURIs, the name and the ordinal, as given.
 */
package org.eclipse.sphinx.emf.metamodel;

public class MetaModelVersionData {

	private final String nsPostfix;

	private final String epkgPattern;

	private final String name;

	private final int ordinal;

	/**
	 * @param nsPostfix
	 *            what follows the common namespace base, e.g. "3.1.2".
	 * @param epkgPattern
	 *            the regular expression that what follows the common namespace base in the nsURI of
	 *            each of the release's EPackages matches, e.g. "3\\.1\\.2(/\\w+)*".
	 * @param name
	 *            the human-readable name of the release.
	 * @param ordinal
	 *            the ordinal of the release, e.g. 312.
	 */
	public MetaModelVersionData(String nsPostfix, String epkgPattern, String name, int ordinal) {
		this.nsPostfix = nsPostfix;
		this.epkgPattern = epkgPattern;
		this.name = name;
		this.ordinal = ordinal;
	}

	public String getNsPostfix() {
		return nsPostfix;
	}

	public String getEpkgPattern() {
		return epkgPattern;
	}

	public String getName() {
		return name;
	}

	public int getOrdinal() {
		return ordinal;
	}
}
