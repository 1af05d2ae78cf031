/*
 * Round-trips a small 3.1.2 model through a file in a temporary folder. The model holds an
 * interface, a system, a component with a provided com spec, a computation method and a FlexRay
 * cluster. It is saved through the release's resource factory, and the XML text is checked for the
 * release's hyphenated upper-case tag names, xsi:type values, namespace and schema location. The
 * file is then loaded into a new resource and compared with the original tree. A second test
 * writes a file with an unclosed element and expects the load to fail and to record errors.
 */
package cyviria.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cyviria.genericstructure.infrastructure.autosar.ARPackage;
import cyviria.genericstructure.infrastructure.autosar.AUTOSAR;
import cyviria.genericstructure.infrastructure.autosar.AutosarFactory;
import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.swcomponent.communication.CommunicationPackage;
import cyviria.swcomponent.components.ApplicationSoftwareComponentType;
import cyviria.swcomponent.components.ComponentsFactory;
import cyviria.swcomponent.components.ComponentsPackage;
import cyviria.swcomponent.components.PPortPrototype;
import cyviria.swcomponent.datatype.computationmethod.CompuMethod;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import cyviria.swcomponent.portinterface.DataElementPrototype;
import cyviria.swcomponent.portinterface.PortinterfaceFactory;
import cyviria.swcomponent.portinterface.SenderReceiverInterface;
import cyviria.system.SystemFactory;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Autosar312ResourceTest {

	@TempDir
	Path folder;

	/**
	 * Sets the short name and returns the same object with its own type, so a factory call can be
	 * named inline where it is added to its container.
	 */
	private static <T extends Identifiable> T named(T identifiable, String shortName) {
		identifiable.setShortName(shortName);
		return identifiable;
	}

	@Test
	@SuppressWarnings("unchecked")
	void savesWithReleaseNamesAndSchemaLocationAndLoadsBackEqual() throws IOException {
		SenderReceiverInterface vehicleSpeed = named(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface(), "VehicleSpeed");
		// Only this object gets a UUID, to check that it is written as an attribute on the
		// ELEMENTS tag rather than as a child element.
		vehicleSpeed.setUuid("DCE:1");
		DataElementPrototype valid = named(PortinterfaceFactory.eINSTANCE.createDataElementPrototype(), "Valid");
		// Only this data element is queued, so the IS-QUEUED text found in the file can only come
		// from it.
		valid.setIsQueued(true);
		vehicleSpeed.getDataElements().add(named(PortinterfaceFactory.eINSTANCE.createDataElementPrototype(), "Speed"));
		vehicleSpeed.getDataElements().add(valid);
		ARPackage speed = named(AutosarFactory.eINSTANCE.createARPackage(), "Speed");
		speed.getElements().add(vehicleSpeed);
		ARPackage interfaces = named(AutosarFactory.eINSTANCE.createARPackage(), "Interfaces");
		interfaces.getSubPackages().add(speed);

		cyviria.system.System vehicle = named(SystemFactory.eINSTANCE.createSystem(), "Vehicle");
		vehicle.setMapping(named(SystemFactory.eINSTANCE.createSystemMapping(), "VehicleMapping"));
		ARPackage systems = named(AutosarFactory.eINSTANCE.createARPackage(), "Systems");
		systems.getElements().add(vehicle);

		// The provided com specs are filled through the reflective list from eGet with an object
		// created from the literal class. The cast to a list of EObject is unchecked, which is why
		// the method suppresses that warning.
		PPortPrototype out = named(ComponentsFactory.eINSTANCE.createPPortPrototype(), "Out");
		((List<EObject>) out.eGet(ComponentsPackage.eINSTANCE.getPPortPrototype_ProvidedComSpecs()))
				.add(EcoreUtil.create(CommunicationPackage.Literals.UNQUEUED_SENDER_COM_SPEC));
		ApplicationSoftwareComponentType controller = named(ComponentsFactory.eINSTANCE.createApplicationSoftwareComponentType(), "Controller");
		controller.getPorts().add(out);
		FlexrayCluster cluster = named(FlexraytopologyFactory.eINSTANCE.createFlexrayCluster(), "Backbone");
		// A non-default value, so the file must contain ACTION-POINT-OFFSET with 3.
		cluster.setActionPointOffset(3);
		ARPackage types = named(AutosarFactory.eINSTANCE.createARPackage(), "Types");
		types.getElements().add(named((CompuMethod) EcoreUtil.create(ComputationmethodPackage.Literals.COMPU_METHOD), "Linear"));
		types.getElements().add(controller);
		types.getElements().add(cluster);

		AUTOSAR autosar = AutosarFactory.eINSTANCE.createAUTOSAR();
		autosar.getTopLevelPackages().add(interfaces);
		autosar.getTopLevelPackages().add(systems);
		autosar.getTopLevelPackages().add(types);

		Autosar312ResourceFactoryImpl factory = new Autosar312ResourceFactoryImpl();
		Path file = folder.resolve("model.arxml");
		URI uri = URI.createFileURI(file.toString());
		Resource resource = factory.createResource(uri);
		// The instance check confirms that the factory hands out the release's own resource class,
		// which the expected tag names below depend on.
		assertInstanceOf(Autosar312ResourceImpl.class, resource);
		resource.getContents().add(autosar);
		resource.save(null);

		String text = Files.readString(file);
		// The expected location is taken from the factory's catalog, keyed by the package
		// namespace URI. The assertion therefore follows any change to the catalog instead of
		// fixing a path in the test.
		String schemaLocation = factory.createSchemaLocationCatalog().get(Autosar312Package.eNS_URI);
		// Each fragment is matched as a plain substring, so attribute order matters only inside a
		// fragment. For example, UUID must follow xsi:type on the interface's ELEMENTS tag, while
		// indentation and line breaks are never checked.
		for (String expected : new String[] { "<AUTOSAR ", "xmlns=\"http://autosar.org/3.1.2\"",
				"xsi:schemaLocation=\"http://autosar.org/3.1.2 " + schemaLocation + "\"",
				"<TOP-LEVEL-PACKAGES>", "<SHORT-NAME>Interfaces</SHORT-NAME>", "<SUB-PACKAGES>",
				"<ELEMENTS xsi:type=\"SENDER-RECEIVER-INTERFACE\" UUID=\"DCE:1\">", "<DATA-ELEMENTS>",
				"<IS-QUEUED>true</IS-QUEUED>", "<ELEMENTS xsi:type=\"SYSTEM\">", "<MAPPING>",
				"<ELEMENTS xsi:type=\"COMPU-METHOD\">", "<PORTS xsi:type=\"P-PORT-PROTOTYPE\">",
				"<PROVIDED-COM-SPECS xsi:type=\"UNQUEUED-SENDER-COM-SPEC\"", "<ELEMENTS xsi:type=\"FLEXRAY-CLUSTER\">",
				"<ACTION-POINT-OFFSET>3</ACTION-POINT-OFFSET>" }) {
			assertTrue(text.contains(expected), expected + " in " + text);
		}

		// A second resource for the same URI, so the loaded tree is read from the file and shares
		// no objects with the saved one.
		Resource loaded = factory.createResource(uri);
		loaded.load(null);
		AUTOSAR loadedAutosar = (AUTOSAR) loaded.getContents().get(0);
		// The load keeps the file's xsi:schemaLocation, resolved against the file, in the root's
		// transient map. That is load-only state, so it is left out of the comparison.
		assertFalse(loadedAutosar.getXSISchemaLocation().isEmpty());
		loadedAutosar.getXSISchemaLocation().clear();
		// EcoreUtil.equals compares both trees feature by feature, including attribute values and
		// list order, so any value that is dropped or changed by the save and load makes this
		// fail.
		assertTrue(EcoreUtil.equals(autosar, loadedAutosar));
	}

	@Test
	void fileThatIsNotWellFormedEndsInLoadError() throws IOException {
		Path file = folder.resolve("broken.arxml");
		// TOP-LEVEL-PACKAGES is opened but never closed, so the text is not well-formed XML.
		Files.writeString(file, "<AUTOSAR xmlns=\"http://autosar.org/3.1.2\"><TOP-LEVEL-PACKAGES></AUTOSAR>");
		Resource resource = new Autosar312ResourceFactoryImpl().createResource(URI.createFileURI(file.toString()));
		// The parse failure reaches the caller wrapped in IOWrappedException, and the resource's
		// error list is still filled.
		assertThrows(Resource.IOWrappedException.class, () -> resource.load(null));
		assertFalse(resource.getErrors().isEmpty());
	}
}
