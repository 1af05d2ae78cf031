package cyviria.util;

import cyviria.Activator;

import java.util.HashMap;
import java.util.Map;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.artop.aal.common.resource.impl.AutosarResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.sphinx.emf.metamodel.MetaModelVersionData;

/**
 * <!-- begin-user-doc --> The <b>Resource Factory</b> associated with the package. <!-- end-user-doc -->
 *
 * @see cyviria.util.Autosar312ResourceImpl
 * @generated
 */
@SuppressWarnings("hiding")
public class Autosar312ResourceFactoryImpl extends AutosarResourceFactoryImpl {

	public static final AutosarReleaseDescriptor AUTOSAR_3_0_0_RESOURCE_DESCRIPTOR = new Autosar300ResourceDescriptor();
	public static final AutosarReleaseDescriptor AUTOSAR_3_0_1_RESOURCE_DESCRIPTOR = new Autosar301ResourceDescriptor();
	public static final AutosarReleaseDescriptor AUTOSAR_3_0_2_RESOURCE_DESCRIPTOR = new Autosar302ResourceDescriptor();
	public static final AutosarReleaseDescriptor AUTOSAR_3_0_3_RESOURCE_DESCRIPTOR = new Autosar303ResourceDescriptor();
	public static final AutosarReleaseDescriptor AUTOSAR_3_0_4_RESOURCE_DESCRIPTOR = new Autosar304ResourceDescriptor();
	public static final AutosarReleaseDescriptor AUTOSAR_3_0_7_RESOURCE_DESCRIPTOR = new Autosar307ResourceDescriptor();
	public static final AutosarReleaseDescriptor AUTOSAR_3_1_0_RESOURCE_DESCRIPTOR = new Autosar310ResourceDescriptor();
	public static final AutosarReleaseDescriptor AUTOSAR_3_1_1_RESOURCE_DESCRIPTOR = new Autosar311ResourceDescriptor();
	public static final AutosarReleaseDescriptor AUTOSAR_3_1_2_RESOURCE_DESCRIPTOR = new Autosar312ResourceDescriptor();

	private static class Autosar300ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.autosar300"; //$NON-NLS-1$

		private static final String NS_POSTFIX = "3.0.0"; //$NON-NLS-1$

		private static final String EPKG_PATTERN = "3\\.0\\.0(/\\w+)+"; //$NON-NLS-1$

		private static final String NAME = "AUTOSAR 3.0.0"; //$NON-NLS-1$;

		private static final int ORDINAL = 300;

		private Autosar300ResourceDescriptor() {
			super(ID, new MetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	private static class Autosar301ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.autosar301"; //$NON-NLS-1$

		private static final String NS_POSTFIX = "3.0.1"; //$NON-NLS-1$

		private static final String EPKG_PATTERN = "3\\.0\\.1(/\\w+)+"; //$NON-NLS-1$

		private static final String NAME = "AUTOSAR 3.0.1"; //$NON-NLS-1$;

		private static final int ORDINAL = 301;

		private Autosar301ResourceDescriptor() {
			super(ID, new MetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	private static class Autosar302ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.autosar302"; //$NON-NLS-1$

		private static final String NS_POSTFIX = "3.0.2"; //$NON-NLS-1$

		private static final String EPKG_PATTERN = "3\\.0\\.2(/\\w+)+"; //$NON-NLS-1$

		private static final String NAME = "AUTOSAR 3.0.2"; //$NON-NLS-1$;

		private static final int ORDINAL = 302;

		private Autosar302ResourceDescriptor() {
			super(ID, new MetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	private static class Autosar303ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.autosar303"; //$NON-NLS-1$

		private static final String NS_POSTFIX = "3.0.3"; //$NON-NLS-1$

		private static final String EPKG_PATTERN = "3\\.0\\.3(/\\w+)+"; //$NON-NLS-1$

		private static final String NAME = "AUTOSAR 3.0.3"; //$NON-NLS-1$;

		private static final int ORDINAL = 303;

		private Autosar303ResourceDescriptor() {
			super(ID, new MetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	private static class Autosar304ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.autosar304"; //$NON-NLS-1$

		private static final String NS_POSTFIX = "3.0.4"; //$NON-NLS-1$

		private static final String EPKG_PATTERN = "3\\.0\\.4(/\\w+)+"; //$NON-NLS-1$

		private static final String NAME = "AUTOSAR 3.0.4"; //$NON-NLS-1$;

		private static final int ORDINAL = 304;

		private Autosar304ResourceDescriptor() {
			super(ID, new MetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	private static class Autosar307ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.autosar307"; //$NON-NLS-1$

		private static final String NS_POSTFIX = "3.0.7"; //$NON-NLS-1$

		private static final String EPKG_PATTERN = "3\\.0\\.7(/\\w+)+"; //$NON-NLS-1$

		private static final String NAME = "AUTOSAR 3.0.7"; //$NON-NLS-1$;

		private static final int ORDINAL = 307;

		private Autosar307ResourceDescriptor() {
			super(ID, new MetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	private static class Autosar310ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.autosar310"; //$NON-NLS-1$

		private static final String NS_POSTFIX = "3.1.0"; //$NON-NLS-1$

		private static final String EPKG_PATTERN = "3\\.1\\.0(/\\w+)+"; //$NON-NLS-1$

		private static final String NAME = "AUTOSAR 3.1.0"; //$NON-NLS-1$;

		private static final int ORDINAL = 310;

		private Autosar310ResourceDescriptor() {
			super(ID, new MetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	private static class Autosar311ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.autosar311"; //$NON-NLS-1$

		private static final String NS_POSTFIX = "3.1.1"; //$NON-NLS-1$

		private static final String EPKG_PATTERN = "3\\.1\\.1(/\\w+)+"; //$NON-NLS-1$

		private static final String NAME = "AUTOSAR 3.1.1"; //$NON-NLS-1$;

		private static final int ORDINAL = 311;

		private Autosar311ResourceDescriptor() {
			super(ID, new MetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	private static class Autosar312ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.cyviria"; //$NON-NLS-1$

		private static final String NS_POSTFIX = "3.1.2"; //$NON-NLS-1$

		private static final String EPKG_PATTERN = "3\\.1\\.2(/\\w+)+"; //$NON-NLS-1$

		private static final String NAME = "AUTOSAR 3.1.2"; //$NON-NLS-1$;

		private static final int ORDINAL = 312;

		private Autosar312ResourceDescriptor() {
			super(ID, new MetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, ORDINAL));
		}

		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	/**
	 * Create a new instance.
	 *
	 * 
	 * @generated
	 */
	public Autosar312ResourceFactoryImpl() {
		super(Autosar312ReleaseDescriptor.INSTANCE);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public Resource createResource(URI uri) {
		XMLResource result = new Autosar312ResourceImpl(uri);
		initResource(result);
		return result;
	}
	
	protected Map<String, String> createSchemaLocationCatalog() {
		Map<String, String> schemaLocationCatalog = new HashMap<String, String>();
		schemaLocationCatalog.put("http://autosar.org/3.0.0", "autosar_3-0-0.xsd");
		schemaLocationCatalog.put("http://autosar.org/3.0.1", "autosar_3-0-1.xsd");
		schemaLocationCatalog.put("http://autosar.org/3.0.2", "autosar_3-0-2.xsd");
		schemaLocationCatalog.put("http://autosar.org/3.0.3", "autosar_3-0-3.xsd");
		schemaLocationCatalog.put("http://autosar.org/3.0.4", "autosar_3-0-4.xsd");
		schemaLocationCatalog.put("http://autosar.org/3.0.7", "autosar_3-0-7.xsd");
		schemaLocationCatalog.put("http://autosar.org/3.1.1", "autosar_3-1-1.xsd");
		schemaLocationCatalog.put("http://autosar.org/3.1.2", "autosar_3-1-2.xsd");
		return schemaLocationCatalog;
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected void initSchemaLocationBaseURIs() {
		schemaLocationURIHandler.addSchemaLocationBaseURI(Activator.getPlugin(), "model"); //$NON-NLS-1$
	}
}
