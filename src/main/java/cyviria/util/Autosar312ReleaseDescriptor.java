/*
 * Describes the AUTOSAR 3.1.2 release of the cyviria metamodel to the Artop/Sphinx framework. The
 * constructor hands an ID and version data to the base descriptor, and a shared INSTANCE is
 * created when the class loads. The getters report the default content type, the older resource
 * descriptors this release can read, and the library files it registers.
 */
package cyviria.util;

import cyviria.Activator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.artop.aal.common.library.AutosarLibraryDescriptor;
import org.artop.aal.common.library.AutosarLibraryIDEnumerator;
import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.eclipse.sphinx.emf.metamodel.IMetaModelDescriptor;
import org.eclipse.sphinx.emf.metamodel.MetaModelVersionData;

/**
 * The ReleaseDescriptor for the cyviria package
 * 
 */
public class Autosar312ReleaseDescriptor extends AutosarReleaseDescriptor {

	public static final String ARXML_CONTENT_TYPE_ID = "org.artop.aal.cyviria.autosar312XMLFile"; //$NON-NLS-1$

	private static final String ID = "org.artop.aal.cyviria"; //$NON-NLS-1$
	private static final String NS_POSTFIX = "3.1.2"; //$NON-NLS-1$
	/**
	 * Matches "3.1.2", then an optional ".DAI.0" to ".DAI.4", then zero or more "/word" segments,
	 * for example "3.1.2.DAI.3/ecucdescription". The per-release patterns in
	 * Autosar312ResourceFactoryImpl require at least one segment.
	 */
	private static final String EPKG_PATTERN = "3\\.1\\.2(\\.DAI\\.[0-4])?(/\\w+)*"; //$NON-NLS-1$
	private static final String NAME = "AUTOSAR 3.x"; //$NON-NLS-1$;
	private static final int ORDINAL = 312;

	/**
	 * Autosar312ResourceFactoryImpl's constructor uses this shared instance.
	 */
	public static final Autosar312ReleaseDescriptor INSTANCE = new Autosar312ReleaseDescriptor();

	/**
	 * Constructor
	 */
	public Autosar312ReleaseDescriptor() {
		super(ID, new MetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, ORDINAL));
	}

	public String getDefaultContentTypeId() {
		return ARXML_CONTENT_TYPE_ID;
	}

	/**
	 * Builds a new list of nine descriptors on every call, in ascending release order. It returns
	 * the list wrapped as unmodifiable, so callers cannot change it.
	 */
	public Collection<IMetaModelDescriptor> getCompatibleResourceVersionDescriptors() {
		List<IMetaModelDescriptor> result = new ArrayList<IMetaModelDescriptor>();
		result.add(Autosar312ResourceFactoryImpl.AUTOSAR_3_0_0_RESOURCE_DESCRIPTOR);
		result.add(Autosar312ResourceFactoryImpl.AUTOSAR_3_0_1_RESOURCE_DESCRIPTOR);
		result.add(Autosar312ResourceFactoryImpl.AUTOSAR_3_0_2_RESOURCE_DESCRIPTOR);
		result.add(Autosar312ResourceFactoryImpl.AUTOSAR_3_0_3_RESOURCE_DESCRIPTOR);
		result.add(Autosar312ResourceFactoryImpl.AUTOSAR_3_0_4_RESOURCE_DESCRIPTOR);
		result.add(Autosar312ResourceFactoryImpl.AUTOSAR_3_0_7_RESOURCE_DESCRIPTOR);
		result.add(Autosar312ResourceFactoryImpl.AUTOSAR_3_1_0_RESOURCE_DESCRIPTOR);
		result.add(Autosar312ResourceFactoryImpl.AUTOSAR_3_1_1_RESOURCE_DESCRIPTOR);
		result.add(Autosar312ResourceFactoryImpl.AUTOSAR_3_1_2_RESOURCE_DESCRIPTOR);
		return Collections.unmodifiableList(result);
	}

	public Map<AutosarLibraryIDEnumerator, AutosarLibraryDescriptor> getAutosarLibraryDescriptors() {
		// The libraries map is inherited and created only on first use. Each call puts both
		// entries again, so new descriptor objects replace the earlier ones under the same two
		// keys.
		if (libraries == null) {
			libraries = new HashMap<AutosarLibraryIDEnumerator, AutosarLibraryDescriptor>();
		}

		// ECU Configuration Parameters Library
		libraries.put(AutosarLibraryIDEnumerator.ECU_C_PARAM_DEF_LIB_ID, new AutosarLibraryDescriptor(
				Activator.getPlugin(), "EcucParamDef.arxml", "ECU Configuration Parameters"));

		// Application Interfaces Library
		libraries.put(AutosarLibraryIDEnumerator.APPLICATION_INTERFACES_LIB_ID, new AutosarLibraryDescriptor(
				Activator.getPlugin(), "ApplicationInterfaces.arxml", "Application Interfaces"));

		return libraries;
	}
}
