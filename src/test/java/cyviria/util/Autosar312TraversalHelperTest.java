/*
 * Tests the release's traversal helper on one model that is rebuilt before each test. The model
 * holds a component with a provided and a required port, and a sender-receiver interface with two
 * data elements. It also holds a module definition with a choice container and a parameter
 * container, plus a module configuration whose containers point at these definitions. The tests
 * check which features the helper follows when searching for a given type, and which requests it
 * handles itself or leaves to the default search. They also check how the helper narrows the
 * candidates for a container's definition reference.
 */
package cyviria.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cyviria.ecucdescription.Container;
import cyviria.ecucdescription.EcucdescriptionFactory;
import cyviria.ecucdescription.EcucdescriptionPackage;
import cyviria.ecucdescription.ModuleConfiguration;
import cyviria.ecucparameterdef.ChoiceContainerDef;
import cyviria.ecucparameterdef.EcucparameterdefFactory;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.ModuleDef;
import cyviria.ecucparameterdef.ParamConfContainerDef;
import cyviria.ecucparameterdef.ReferenceParamDef;
import cyviria.genericstructure.infrastructure.autosar.ARPackage;
import cyviria.genericstructure.infrastructure.autosar.AUTOSAR;
import cyviria.genericstructure.infrastructure.autosar.AutosarFactory;
import cyviria.genericstructure.infrastructure.autosar.AutosarPackage;
import cyviria.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import cyviria.swcomponent.components.ApplicationSoftwareComponentType;
import cyviria.swcomponent.components.ComponentsFactory;
import cyviria.swcomponent.components.ComponentsPackage;
import cyviria.swcomponent.components.PPortPrototype;
import cyviria.swcomponent.components.RPortPrototype;
import cyviria.swcomponent.portinterface.DataElementPrototype;
import cyviria.swcomponent.portinterface.PortinterfaceFactory;
import cyviria.swcomponent.portinterface.PortinterfacePackage;
import cyviria.swcomponent.portinterface.SenderReceiverInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.sphinx.emf.ecore.DefaultEcoreTraversalHelper;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Autosar312TraversalHelperTest {

	private final Autosar312TraversalHelper helper = new Autosar312TraversalHelper();

	/**
	 * buildModel fills these fields before each test. JUnit creates a new test instance for each
	 * method, so no test sees changes made by another.
	 */
	private AUTOSAR autosar;
	private ARPackage topPackage;
	private ApplicationSoftwareComponentType component;
	private PPortPrototype pPort;
	private RPortPrototype rPort;
	private SenderReceiverInterface senderReceiverInterface;
	private DataElementPrototype dataElement1;
	private DataElementPrototype dataElement2;
	private ModuleDef moduleDef;
	private ChoiceContainerDef choiceDef;
	private ParamConfContainerDef choice1;
	private ParamConfContainerDef choice2;
	private ParamConfContainerDef confDef;
	private ParamConfContainerDef subDef;
	private ReferenceParamDef referenceDef;
	private ModuleConfiguration moduleConfiguration;
	/**
	 * choiceContainer sits directly under the module configuration and is defined by choiceDef.
	 * choiceSubContainer sits inside it with no definition of its own, which is the case that the
	 * definition search narrows.
	 */
	private Container choiceContainer;
	private Container choiceSubContainer;
	/**
	 * confSubContainer is the undefined child of a container defined by confDef, so its candidate
	 * definitions come from confDef.
	 */
	private Container confSubContainer;

	/**
	 * AUTOSAR > top (component with two ports) > interfaces (sender-receiver interface with two data
	 * elements) > ecuc (module definition, module configuration).
	 */
	@BeforeEach
	void buildModel() {
		autosar = AutosarFactory.eINSTANCE.createAUTOSAR();
		topPackage = AutosarFactory.eINSTANCE.createARPackage();
		ARPackage interfacesPackage = AutosarFactory.eINSTANCE.createARPackage();
		ARPackage ecucPackage = AutosarFactory.eINSTANCE.createARPackage();
		autosar.getTopLevelPackages().add(topPackage);
		topPackage.getSubPackages().add(interfacesPackage);
		interfacesPackage.getSubPackages().add(ecucPackage);

		component = ComponentsFactory.eINSTANCE.createApplicationSoftwareComponentType();
		pPort = ComponentsFactory.eINSTANCE.createPPortPrototype();
		rPort = ComponentsFactory.eINSTANCE.createRPortPrototype();
		component.getPorts().add(pPort);
		component.getPorts().add(rPort);
		topPackage.getElements().add(component);

		senderReceiverInterface = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		dataElement1 = PortinterfaceFactory.eINSTANCE.createDataElementPrototype();
		dataElement2 = PortinterfaceFactory.eINSTANCE.createDataElementPrototype();
		senderReceiverInterface.getDataElements().add(dataElement1);
		senderReceiverInterface.getDataElements().add(dataElement2);
		interfacesPackage.getElements().add(senderReceiverInterface);
		// A plain non-containment reference, used at the end of the second test to check the
		// search for an ordinary reference.
		rPort.setRequiredInterface(senderReceiverInterface);

		moduleDef = EcucparameterdefFactory.eINSTANCE.createModuleDef();
		choiceDef = EcucparameterdefFactory.eINSTANCE.createChoiceContainerDef();
		choice1 = EcucparameterdefFactory.eINSTANCE.createParamConfContainerDef();
		choice2 = EcucparameterdefFactory.eINSTANCE.createParamConfContainerDef();
		confDef = EcucparameterdefFactory.eINSTANCE.createParamConfContainerDef();
		subDef = EcucparameterdefFactory.eINSTANCE.createParamConfContainerDef();
		referenceDef = EcucparameterdefFactory.eINSTANCE.createReferenceParamDef();
		// choiceDef gets two choices, and confDef gets one sub-container definition and one
		// reference definition. The definition tests expect exactly these as the narrowed
		// candidates.
		choiceDef.getChoices().add(choice1);
		choiceDef.getChoices().add(choice2);
		confDef.getSubContainers().add(subDef);
		confDef.getReferences().add(referenceDef);
		moduleDef.getContainers().add(choiceDef);
		moduleDef.getContainers().add(confDef);
		ecucPackage.getElements().add(moduleDef);

		moduleConfiguration = EcucdescriptionFactory.eINSTANCE.createModuleConfiguration();
		choiceContainer = EcucdescriptionFactory.eINSTANCE.createContainer();
		choiceSubContainer = EcucdescriptionFactory.eINSTANCE.createContainer();
		Container confContainer = EcucdescriptionFactory.eINSTANCE.createContainer();
		confSubContainer = EcucdescriptionFactory.eINSTANCE.createContainer();
		// Only the two containers directly under the module configuration get a definition; both
		// sub-containers are left without one.
		choiceContainer.setDefinition(choiceDef);
		choiceContainer.getSubContainers().add(choiceSubContainer);
		confContainer.setDefinition(confDef);
		confContainer.getSubContainers().add(confSubContainer);
		moduleConfiguration.getContainers().add(choiceContainer);
		moduleConfiguration.getContainers().add(confContainer);
		ecucPackage.getElements().add(moduleConfiguration);
	}

	@Test
	void getFeaturesToTraverseForTakesPackagesThenDefault() {
		EClass arPackageType = AutosarPackage.eINSTANCE.getARPackage();
		EClass interfaceType = PortinterfacePackage.eINSTANCE.getSenderReceiverInterface();
		// From the root, only the top-level packages are followed, whether packages or an
		// interface are being searched for.
		assertEquals(List.of(AutosarPackage.Literals.AUTOSAR__TOP_LEVEL_PACKAGES), helper.getFeaturesToTraverseFor(autosar, arPackageType));
		assertEquals(List.of(AutosarPackage.Literals.AUTOSAR__TOP_LEVEL_PACKAGES), helper.getFeaturesToTraverseFor(autosar, interfaceType));
		// Inside a package, a search for packages follows only the sub-packages. A search for the
		// interface type adds the elements ahead of the sub-packages, and that order is part of
		// what is checked.
		assertEquals(List.of(AutosarPackage.Literals.AR_PACKAGE__SUB_PACKAGES), helper.getFeaturesToTraverseFor(topPackage, arPackageType));
		assertEquals(List.of(AutosarPackage.Literals.AR_PACKAGE__ELEMENTS, AutosarPackage.Literals.AR_PACKAGE__SUB_PACKAGES),
				helper.getFeaturesToTraverseFor(topPackage, interfaceType));

		// other types: the default; an object of the searched class itself is not traversed further
		EClass containerDefType = EcucparameterdefPackage.eINSTANCE.getParamConfContainerDef();
		DefaultEcoreTraversalHelper defaultHelper = new DefaultEcoreTraversalHelper();
		// For the container definition type, the helper returns the same lists as the default
		// helper on the root, a package and a module definition.
		for (EObject object : List.of(autosar, topPackage, moduleDef)) {
			assertEquals(defaultHelper.getFeaturesToTraverseFor(object, containerDefType), helper.getFeaturesToTraverseFor(object, containerDefType));
		}
		// Shown on confDef: the default helper lists its sub-containers, yet the helper returns an
		// empty list, so subDef is not reached by descending from confDef.
		assertTrue(defaultHelper.getFeaturesToTraverseFor(confDef, containerDefType).contains(EcucparameterdefPackage.eINSTANCE.getParamConfContainerDef_SubContainers()));
		assertEquals(List.of(), helper.getFeaturesToTraverseFor(confDef, containerDefType));
	}

	@Test
	void collectReachableObjectsOfTypeUnderAutosar() {
		// Results come in containment order. The component in the top package comes first, then
		// the interface one level down, then the module definition and the module configuration in
		// the ecuc package, in the order they were added.
		assertEquals(List.of(component, senderReceiverInterface, moduleDef, moduleConfiguration),
				collect(autosar, IdentifiablePackage.eINSTANCE.getPackageableElement()));
		assertEquals(List.of(moduleDef), collect(autosar, EcucparameterdefPackage.eINSTANCE.getModuleDef()));
		// Ports are found inside the component, below the package elements. The narrower required
		// port type matches rPort alone.
		assertEquals(List.of(pPort, rPort), collect(autosar, ComponentsPackage.eINSTANCE.getPortPrototype()));
		assertEquals(List.of(rPort), collect(autosar, ComponentsPackage.eINSTANCE.getRPortPrototype()));
		// Data elements are found inside the interface, another containment level down.
		assertEquals(List.of(dataElement1, dataElement2), collect(autosar, PortinterfacePackage.eINSTANCE.getDataElementPrototype()));

		// left to the search: other types, other objects
		Collection<EObject> result = new ArrayList<EObject>();
		// A false result with an untouched list means the helper did not take the request. Two
		// such requests are shown: container definitions searched from the root, and packageable
		// elements searched from a package instead of the root.
		assertFalse(helper.collectReachableObjectsOfTypeUnderObject(result, autosar, EcucparameterdefPackage.eINSTANCE.getContainerDef()));
		assertFalse(helper.collectReachableObjectsOfTypeUnderObject(result, topPackage, IdentifiablePackage.eINSTANCE.getPackageableElement()));
		assertTrue(result.isEmpty());

		// the search of an ordinary reference
		assertEquals(List.of(senderReceiverInterface), helper.getReachableEObjects(rPort, ComponentsPackage.eINSTANCE.getRPortPrototype_RequiredInterface()));
	}

	@Test
	void getReachableEObjectsOffersSubDefinitionsForSubContainers() {
		EReference definition = EcucdescriptionPackage.eINSTANCE.getContainer_Definition();
		// The parent of choiceSubContainer is defined by choiceDef, so only that definition's
		// choices are offered, in the order they were added.
		assertEquals(List.of(choice1, choice2), helper.getReachableEObjects(choiceSubContainer, definition));
		// The parent of confSubContainer is defined by confDef, so only confDef's sub-container
		// definition is offered, and the reference definition under confDef is not.
		assertEquals(List.of(subDef), helper.getReachableEObjects(confSubContainer, definition));

		// a container right under the module configuration, and other references: the search
		assertEquals(List.of(choiceDef, choice1, choice2, confDef, subDef), helper.getReachableEObjects(choiceContainer, definition));
		// The expected list also checks that choiceDef and subDef are not offered as destinations
		// of the reference.
		assertEquals(List.of(choice1, choice2, confDef),
				helper.getReachableEObjects(referenceDef, EcucparameterdefPackage.Literals.REFERENCE_PARAM_DEF__DESTINATION));
	}

	/**
	 * Asserts that the helper took the request (returned true) and then returns what it collected,
	 * so each use checks both the flag and the list.
	 */
	private List<EObject> collect(EObject object, EClass type) {
		List<EObject> result = new ArrayList<EObject>();
		assertTrue(helper.collectReachableObjectsOfTypeUnderObject(result, object, type));
		return result;
	}
}
