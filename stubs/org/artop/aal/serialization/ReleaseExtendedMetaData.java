/*
 * Part of the stand-in for the host framework's serialization: EMF's BasicExtendedMetaData over a
 * package registry, widened to a release whose classes lie in many EPackages but whose files use one
 * namespace (e.g. "http://autosar.org/3.1.2"). Every EPackage whose nsURI belongs to the release
 * (IMetaModelDescriptor#isTargetNamespace, e.g. "http://autosar.org/3.1.2/cyviria/swc/pi") is
 * written in the release's namespace, and looking a type up by its XML name in the package
 * registered under that namespace (the release's root package) searches every registered EPackage of
 * the release. The classes' XML names (ExtendedMetaData annotations, or else their names) must
 * therefore be unique within the release.
 */
package org.artop.aal.serialization;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.sphinx.emf.metamodel.IMetaModelDescriptor;

public class ReleaseExtendedMetaData extends BasicExtendedMetaData {

	/**
	 * The release whose packages share its namespace.
	 */
	protected final IMetaModelDescriptor release;

	/**
	 * XML name to the release's type that has it, as found so far.
	 */
	private final Map<String, EClassifier> releaseTypes = new ConcurrentHashMap<String, EClassifier>();

	/**
	 * @param registry
	 *            the registry in which the release's packages are registered under their nsURIs,
	 *            and its root package under the release's namespace.
	 * @param release
	 *            the release.
	 */
	public ReleaseExtendedMetaData(EPackage.Registry registry, IMetaModelDescriptor release) {
		super(registry);
		this.release = release;
	}

	/**
	 * @return <code>true</code> if the package's nsURI is the release's namespace or matches the
	 *         release's pattern.
	 */
	protected boolean isReleasePackage(EPackage ePackage) {
		String nsURI = ePackage.getNsURI();
		return nsURI != null && (nsURI.equals(release.getNamespace()) || release.isTargetNamespace(nsURI));
	}

	/**
	 * The release's packages are written in the release's namespace; other packages as EMF does.
	 */
	@Override
	public String getNamespace(EPackage ePackage) {
		if (isReleasePackage(ePackage)) {
			return release.getNamespace();
		}
		return super.getNamespace(ePackage);
	}

	/**
	 * A type that the package in the release's namespace does not have itself is searched in all
	 * the release's packages in the registry.
	 */
	@Override
	public EClassifier getType(EPackage ePackage, String name) {
		EClassifier result = super.getType(ePackage, name);
		if (result == null && release.getNamespace().equals(getNamespace(ePackage))) {
			result = releaseTypes.get(name);
			if (result != null) {
				return result;
			}
			for (String nsURI : new ArrayList<String>(registry.keySet())) {
				if (!nsURI.equals(release.getNamespace()) && release.isTargetNamespace(nsURI)) {
					EPackage releasePackage = registry.getEPackage(nsURI);
					if (releasePackage != null) {
						result = super.getType(releasePackage, name);
						if (result != null) {
							releaseTypes.put(name, result);
							break;
						}
					}
				}
			}
		}
		return result;
	}
}
