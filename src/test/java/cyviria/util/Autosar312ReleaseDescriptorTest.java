/*
 * Checks the singleton 3.1.2 release descriptor. The tests cover its fixed name, ordinal and
 * namespace, and which namespace URIs it accepts as its own. They check its list of compatible
 * resource versions, which keeps its order and cannot be changed. They also check its two library
 * descriptors, each of which must resolve to a URI and load through the release's resource factory
 * into a model with one top-level package.
 */
package cyviria.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cyviria.Activator;
import cyviria.genericstructure.infrastructure.autosar.AUTOSAR;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.artop.aal.common.library.AutosarLibraryDescriptor;
import org.artop.aal.common.library.AutosarLibraryIDEnumerator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.sphinx.emf.metamodel.IMetaModelDescriptor;
import org.junit.jupiter.api.Test;

class Autosar312ReleaseDescriptorTest {

	private final Autosar312ReleaseDescriptor release = Autosar312ReleaseDescriptor.INSTANCE;

	@Test
	void identityAndNamespacePattern() {
		assertEquals("AUTOSAR 3.x", release.getName());
		assertEquals(312, release.getOrdinal());
		assertEquals("http://autosar.org/3.1.2", release.getNamespace());
		assertEquals(release.getRootEPackageContentTypeId(), release.getDefaultContentTypeId());
		// Accepted forms are the bare release, the DAI suffixes tested here (0, 2 and 4), and
		// either of these followed by a slash and a path.
		for (String match : new String[] { "3.1.2", "3.1.2.DAI.0", "3.1.2.DAI.4", "3.1.2/cyviria/gs/i/a", "3.1.2.DAI.2/a/b" }) {
			assertTrue(release.isTargetNamespace("http://autosar.org/" + match), match);
		}
		// Rejected forms are DAI 5, a DAI suffix with no digit, another release, and a trailing
		// slash with nothing after it. The match must also stop at the version, so 3.1.20 does not
		// pass by merely starting with 3.1.2.
		for (String other : new String[] { "3.1.2.DAI.5", "3.1.2.DAI.", "3.1.1", "3.1.2/", "3.1.20" }) {
			assertFalse(release.isTargetNamespace("http://autosar.org/" + other), other);
		}
	}

	@Test
	void compatibleResourcesAndLibraries() {
		Collection<IMetaModelDescriptor> compatible = release.getCompatibleResourceVersionDescriptors();
		List<Integer> ordinals = new ArrayList<Integer>();
		for (IMetaModelDescriptor descriptor : compatible) {
			ordinals.add(descriptor.getOrdinal());
		}
		assertEquals(List.of(300, 301, 302, 303, 304, 307, 310, 311, 312), ordinals);
		// The returned collection is read-only, so a caller that needs to change it must copy it
		// first.
		assertThrows(UnsupportedOperationException.class, () -> compatible.clear());

		// Each test that reads the library descriptors creates the activator implementation before
		// the first read.
		new Activator.Implementation();
		Map<AutosarLibraryIDEnumerator, AutosarLibraryDescriptor> libraries = release.getAutosarLibraryDescriptors();
		assertEquals(2, libraries.size());
		AutosarLibraryDescriptor ecuc = libraries.get(AutosarLibraryIDEnumerator.ECU_C_PARAM_DEF_LIB_ID);
		assertEquals("EcucParamDef.arxml", ecuc.getFileName());
		assertEquals("ApplicationInterfaces.arxml", libraries.get(AutosarLibraryIDEnumerator.APPLICATION_INTERFACES_LIB_ID).getFileName());
		// Every call builds new descriptor objects, so descriptors from different calls must not
		// be compared by identity.
		assertNotSame(ecuc, release.getAutosarLibraryDescriptors().get(AutosarLibraryIDEnumerator.ECU_C_PARAM_DEF_LIB_ID));
	}

	@Test
	void libraryFilesShipAndLoad() throws IOException {
		new Activator.Implementation();
		for (AutosarLibraryDescriptor library : release.getAutosarLibraryDescriptors().values()) {
			assertNotNull(library.getURI(), library.getFileName());
			// Each library file is read by a fresh resource from the 3.1.2 factory, so the check
			// covers parsing under this release as well as finding the file.
			Resource resource = new Autosar312ResourceFactoryImpl().createResource(library.getURI());
			resource.load(null);
			assertEquals(1, ((AUTOSAR) resource.getContents().get(0)).getTopLevelPackages().size(), library.getFileName());
		}
	}
}
