/*
 * Stand-in for the host framework's descriptor of a library that ships with a release's plug-in:
 * its name, its file name and the URI of the file, which lies in the plug-in's "libraries/" folder.
 */
package org.artop.aal.common.library;

import java.net.URL;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.emf.common.util.URI;

public class AutosarLibraryDescriptor {

	/**
	 * The folder of the plug-in that holds the library files.
	 */
	public static final String LIBRARIES_FOLDER = "libraries/"; //$NON-NLS-1$

	private final ClassLoader classLoader;

	private final String fileName;

	private final String name;

	/**
	 * @param plugin
	 *            the plug-in that ships the file; may be <code>null</code> outside an OSGi runtime,
	 *            then the file is looked up through the class loader of this class.
	 * @param fileName
	 *            the name of the file in the plug-in's "libraries/" folder.
	 * @param name
	 *            the human-readable name of the library.
	 */
	public AutosarLibraryDescriptor(Plugin plugin, String fileName, String name) {
		classLoader = plugin != null ? plugin.getClass().getClassLoader() : AutosarLibraryDescriptor.class.getClassLoader();
		this.fileName = fileName;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getFileName() {
		return fileName;
	}

	/**
	 * @return the URI of the library file, or <code>null</code> if the plug-in does not ship it.
	 */
	public URI getURI() {
		URL url = classLoader.getResource(LIBRARIES_FOLDER + fileName);
		if (url == null) {
			return null;
		}
		return URI.createURI(url.toString());
	}
}
