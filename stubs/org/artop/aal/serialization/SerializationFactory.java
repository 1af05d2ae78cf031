/*
 * Stand-in for the host framework's serialization factory, which makes the XML load, save and
 * helper objects of a release's resources. They are EMF's XMLLoadImpl, XMLSaveImpl and
 * XMLHelperImpl, driven by the ExtendedMetaData in the resource's load and save options (a
 * ReleaseExtendedMetaData, set up by AutosarResourceFactoryImpl#initResource): it maps XML names to
 * the release's classes and all the release's packages to its one namespace. Two small additions:
 * - The helper creates each object through the factory of its own class's package: a type named in
 *   the file is looked up through the release's root package, while the class lies in a sub-package.
 * - The save gives the root of the file the schema location that the catalog of the
 *   SchemaLocationURIHandler in the save options holds for each namespace of the document, e.g.
 *   xsi:schemaLocation="http://autosar.org/3.1.2 autosar_3-1-2.xsd". It does so through EMF's own
 *   hook for the root's schema location map (getSchemaLocationRoot), by handing EMF a map that
 *   holds the entries of the model root's own xsi:schemaLocation map, if its class has one, with
 *   the catalog's entries over them. The model is not changed.
 */
package org.artop.aal.serialization;

import java.util.Map;

import org.artop.aal.common.resource.impl.SchemaLocationURIHandler;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLLoad;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.XMLSave;
import org.eclipse.emf.ecore.xmi.impl.XMLHelperImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLLoadImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLSaveImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeDocumentRoot;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;

public final class SerializationFactory {

	private SerializationFactory() {
	}

	/**
	 * Makes the load of a release's resource.
	 *
	 * @param rootPackage
	 *            the release's root package. Obtaining it initializes the release's packages and
	 *            registers them, the root package under the release's namespace; through that
	 *            registration the load's ExtendedMetaData finds the release's classes, so the load
	 *            needs nothing more of it.
	 * @param resource
	 *            the resource to load.
	 */
	public static XMLLoad createXMLLoad(EPackage rootPackage, XMLResource resource) {
		return new XMLLoadImpl(createXMLHelper(resource));
	}

	/**
	 * Makes the save of a release's resource.
	 */
	public static XMLSave createXMLSave(XMLResource resource) {
		return new CatalogSchemaLocationSave(createXMLHelper(resource));
	}

	/**
	 * Makes the XML helper of a release's resource.
	 */
	public static XMLHelper createXMLHelper(XMLResource resource) {
		return new OwnFactoryXMLHelper(resource);
	}

	/**
	 * EMF's helper, creating each object through the factory of its own class's package.
	 */
	private static class OwnFactoryXMLHelper extends XMLHelperImpl {

		OwnFactoryXMLHelper(XMLResource resource) {
			super(resource);
		}

		@Override
		public EObject createObject(EFactory eFactory, EClassifier type) {
			if (eFactory != null && type instanceof EClass && type.getEPackage() != eFactory.getEPackage()) {
				return super.createObject(type.getEPackage().getEFactoryInstance(), type);
			}
			return super.createObject(eFactory, type);
		}
	}

	/**
	 * EMF's save, writing the catalog's schema locations at the root.
	 */
	private static class CatalogSchemaLocationSave extends XMLSaveImpl {

		private SchemaLocationURIHandler schemaLocationURIHandler;

		CatalogSchemaLocationSave(XMLHelper helper) {
			super(helper);
		}

		@Override
		protected void init(XMLResource resource, Map<?, ?> options) {
			super.init(resource, options);
			Object uriHandler = options.get(XMLResource.OPTION_URI_HANDLER);
			schemaLocationURIHandler = uriHandler instanceof SchemaLocationURIHandler ? (SchemaLocationURIHandler) uriHandler : null;
		}

		/**
		 * EMF reads the root's xsi:schemaLocation map from the object returned here; this one holds
		 * the model root's entries and, for each namespace of the document that the catalog knows,
		 * the catalog's schema file.
		 */
		@Override
		protected EObject getSchemaLocationRoot(EObject eObject) {
			EObject root = super.getSchemaLocationRoot(eObject);
			if (schemaLocationURIHandler == null) {
				return root;
			}
			XMLTypeDocumentRoot schemaLocationRoot = XMLTypeFactory.eINSTANCE.createXMLTypeDocumentRoot();
			EMap<String, String> schemaLocations = schemaLocationRoot.getXSISchemaLocation();
			EReference rootSchemaLocations = extendedMetaData.getXSISchemaLocationMapFeature(root.eClass());
			if (rootSchemaLocations != null) {
				@SuppressWarnings("unchecked")
				EMap<String, String> rootEntries = (EMap<String, String>) root.eGet(rootSchemaLocations);
				schemaLocations.putAll(rootEntries.map());
			}
			for (EPackage ePackage : helper.packages()) {
				String namespace = extendedMetaData.getNamespace(ePackage);
				String location = namespace == null ? null : schemaLocationURIHandler.getSchemaLocation(namespace);
				if (location != null) {
					schemaLocations.put(namespace, location);
				}
			}
			return schemaLocationRoot;
		}
	}
}
