package cyviria.swcomponent.communication.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import cyviria.genericstructure.infrastructure.InfrastructurePackage;
import cyviria.swcomponent.communication.ClientComSpec;
import cyviria.swcomponent.communication.CommunicationFactory;
import cyviria.swcomponent.communication.CommunicationPackage;
import cyviria.swcomponent.communication.HandleInvalidType;
import cyviria.swcomponent.communication.ModeSwitchComSpec;
import cyviria.swcomponent.communication.ModeSwitchedAckRequest;
import cyviria.swcomponent.communication.PPortComSpec;
import cyviria.swcomponent.communication.QueuedReceiverComSpec;
import cyviria.swcomponent.communication.QueuedSenderComSpec;
import cyviria.swcomponent.communication.RPortComSpec;
import cyviria.swcomponent.communication.ReceiverComSpec;
import cyviria.swcomponent.communication.SenderComSpec;
import cyviria.swcomponent.communication.ServerComSpec;
import cyviria.swcomponent.communication.TransmissionAcknowledgementRequest;
import cyviria.swcomponent.communication.UnqueuedReceiverComSpec;
import cyviria.swcomponent.communication.UnqueuedSenderComSpec;
import cyviria.swcomponent.components.ComponentsPackage;
import cyviria.swcomponent.datatype.constants.ConstantsPackage;
import cyviria.swcomponent.portinterface.PortinterfacePackage;
import gautosar.gswcomponents.gcommunication.GcommunicationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF metamodel package for the communication specs of ports. createPackageContents must run
 * before initializePackageContents, because the second one reads the classes and features that the
 * first one builds. Until createPackageContents has run, every getter below returns null, and the
 * feature getters throw.
 */
public class CommunicationPackageImpl extends EPackageImpl implements
		CommunicationPackage {
	private EClass modeSwitchComSpecEClass = null;
	private EClass pPortComSpecEClass = null;
	private EClass modeSwitchedAckRequestEClass = null;
	private EClass senderComSpecEClass = null;
	private EClass transmissionAcknowledgementRequestEClass = null;
	private EClass unqueuedSenderComSpecEClass = null;
	private EClass queuedSenderComSpecEClass = null;
	private EClass serverComSpecEClass = null;
	private EClass receiverComSpecEClass = null;
	private EClass unqueuedReceiverComSpecEClass = null;
	private EClass queuedReceiverComSpecEClass = null;
	private EClass clientComSpecEClass = null;
	private EClass rPortComSpecEClass = null;
	private EEnum handleInvalidTypeEEnum = null;

	/**
	 * The index passed to get() in the feature getters below counts only the features a class
	 * declares itself, in the order createPackageContents creates them. Reordering the create
	 * calls therefore makes these getters return the wrong feature or fail the cast.
	 */
	public EClass getModeSwitchComSpec() {
		return modeSwitchComSpecEClass;
	}

	public EReference getModeSwitchComSpec_ModeGroup() {
		// Index 0 is the first feature created for this class, even though its feature ID is 5.
		// The two numberings differ: the ID also counts inherited features, but this list holds
		// only the class's own.
		return (EReference) modeSwitchComSpecEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getModeSwitchComSpec_ModeSwitchedAck() {
		return (EReference) modeSwitchComSpecEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getModeSwitchComSpec_QueueLength() {
		return (EAttribute) modeSwitchComSpecEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getPPortComSpec() {
		return pPortComSpecEClass;
	}

	public EReference getPPortComSpec_PPortPrototype() {
		return (EReference) pPortComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModeSwitchedAckRequest() {
		return modeSwitchedAckRequestEClass;
	}

	public EReference getModeSwitchedAckRequest_ModeSwitchComSpec() {
		return (EReference) modeSwitchedAckRequestEClass.getEStructuralFeatures().get(
				0);
	}

	public EAttribute getModeSwitchedAckRequest_Timeout() {
		return (EAttribute) modeSwitchedAckRequestEClass.getEStructuralFeatures().get(
				1);
	}

	public EClass getSenderComSpec() {
		return senderComSpecEClass;
	}

	public EReference getSenderComSpec_DataElement() {
		return (EReference) senderComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderComSpec_TransmissionAcknowledge() {
		return (EReference) senderComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTransmissionAcknowledgementRequest() {
		return transmissionAcknowledgementRequestEClass;
	}

	public EReference getTransmissionAcknowledgementRequest_SenderComSpec() {
		return (EReference) transmissionAcknowledgementRequestEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getTransmissionAcknowledgementRequest_Timeout() {
		return (EAttribute) transmissionAcknowledgementRequestEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getUnqueuedSenderComSpec() {
		return unqueuedSenderComSpecEClass;
	}

	public EAttribute getUnqueuedSenderComSpec_CanInvalidate() {
		return (EAttribute) unqueuedSenderComSpecEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getUnqueuedSenderComSpec_InitValue() {
		return (EReference) unqueuedSenderComSpecEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getQueuedSenderComSpec() {
		return queuedSenderComSpecEClass;
	}

	public EClass getServerComSpec() {
		return serverComSpecEClass;
	}

	public EReference getServerComSpec_Operation() {
		return (EReference) serverComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getServerComSpec_QueueLength() {
		return (EAttribute) serverComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReceiverComSpec() {
		return receiverComSpecEClass;
	}

	public EReference getReceiverComSpec_DataElement() {
		return (EReference) receiverComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReceiverComSpec_Filter() {
		return (EReference) receiverComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUnqueuedReceiverComSpec() {
		return unqueuedReceiverComSpecEClass;
	}

	public EAttribute getUnqueuedReceiverComSpec_AliveTimeout() {
		return (EAttribute) unqueuedReceiverComSpecEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getUnqueuedReceiverComSpec_HandleInvalid() {
		return (EAttribute) unqueuedReceiverComSpecEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getUnqueuedReceiverComSpec_InitValue() {
		return (EReference) unqueuedReceiverComSpecEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getUnqueuedReceiverComSpec_ResyncTime() {
		return (EAttribute) unqueuedReceiverComSpecEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getQueuedReceiverComSpec() {
		return queuedReceiverComSpecEClass;
	}

	public EAttribute getQueuedReceiverComSpec_QueueLength() {
		return (EAttribute) queuedReceiverComSpecEClass.getEStructuralFeatures().get(
				0);
	}

	public EClass getClientComSpec() {
		return clientComSpecEClass;
	}

	public EReference getClientComSpec_Operation() {
		return (EReference) clientComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRPortComSpec() {
		return rPortComSpecEClass;
	}

	public EReference getRPortComSpec_RPortPrototype() {
		return (EReference) rPortComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getHandleInvalidType() {
		return handleInvalidTypeEEnum;
	}

	/**
	 * This cast holds only while the factory instance set on this package implements
	 * CommunicationFactory.
	 */
	public CommunicationFactory getCommunicationFactory() {
		return (CommunicationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any work is done. A second call, including one made while the
		// contents are still being built, returns at once instead of creating duplicate classes.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		modeSwitchComSpecEClass = createEClass(0);
		// The second argument is a feature ID, not a list index. For example, ID 5 here lands at
		// index 0 of getEStructuralFeatures(). IDs continue after those taken by inherited
		// features, so they must stay in step with the ID constants the model classes use.
		createEReference(modeSwitchComSpecEClass, 5);
		createEReference(modeSwitchComSpecEClass, 6);
		createEAttribute(modeSwitchComSpecEClass, 7);

		// Classifier IDs 0 to 12 go to the classes in creation order, and the enum takes 13.
		// Inserting a classifier shifts every later ID.
		pPortComSpecEClass = createEClass(1);
		createEReference(pPortComSpecEClass, 4);

		modeSwitchedAckRequestEClass = createEClass(2);
		createEReference(modeSwitchedAckRequestEClass, 4);
		createEAttribute(modeSwitchedAckRequestEClass, 5);

		senderComSpecEClass = createEClass(3);
		createEReference(senderComSpecEClass, 5);
		createEReference(senderComSpecEClass, 6);

		transmissionAcknowledgementRequestEClass = createEClass(4);
		createEReference(transmissionAcknowledgementRequestEClass, 4);
		createEAttribute(transmissionAcknowledgementRequestEClass, 5);

		unqueuedSenderComSpecEClass = createEClass(5);
		createEAttribute(unqueuedSenderComSpecEClass, 8);
		createEReference(unqueuedSenderComSpecEClass, 9);

		queuedSenderComSpecEClass = createEClass(6);

		serverComSpecEClass = createEClass(7);
		createEReference(serverComSpecEClass, 6);
		createEAttribute(serverComSpecEClass, 7);

		receiverComSpecEClass = createEClass(8);
		createEReference(receiverComSpecEClass, 5);
		createEReference(receiverComSpecEClass, 6);

		unqueuedReceiverComSpecEClass = createEClass(9);
		createEAttribute(unqueuedReceiverComSpecEClass, 8);
		createEAttribute(unqueuedReceiverComSpecEClass, 9);
		createEReference(unqueuedReceiverComSpecEClass, 10);
		createEAttribute(unqueuedReceiverComSpecEClass, 11);

		queuedReceiverComSpecEClass = createEClass(10);
		createEAttribute(queuedReceiverComSpecEClass, 8);

		clientComSpecEClass = createEClass(11);
		createEReference(clientComSpecEClass, 5);

		rPortComSpecEClass = createEClass(12);
		createEReference(rPortComSpecEClass, 4);

		// Create enums
		handleInvalidTypeEEnum = createEEnum(13);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This is guarded the same way as createPackageContents. Running it twice would add every
		// supertype, feature setting and enum literal a second time.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("communication");
		setNsPrefix("");
		// The namespace URI here must match the one passed to createResource at the end.
		// Serialized models refer to the package by this URI.
		setNsURI("http://autosar.org/3.1.2/cyviria/swc/communication");

		// Obtain other dependent packages
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
		GcommunicationPackage theGcommunicationPackage = (GcommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/swc/communication");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components");
		ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c");
		FilterPackage theFilterPackage = (FilterPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f");

		// Add supertypes to classes
		modeSwitchComSpecEClass.getESuperTypes().add(getPPortComSpec());
		// The order of supertypes is significant. Inherited features are numbered in this order,
		// and the feature IDs used in createPackageContents assume it.
		pPortComSpecEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		pPortComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGPPortComSpec());
		modeSwitchedAckRequestEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		senderComSpecEClass.getESuperTypes().add(getPPortComSpec());
		senderComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGSenderComSpec());
		transmissionAcknowledgementRequestEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		unqueuedSenderComSpecEClass.getESuperTypes().add(getSenderComSpec());
		unqueuedSenderComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGNonqueuedSenderComSpec());
		queuedSenderComSpecEClass.getESuperTypes().add(getSenderComSpec());
		queuedSenderComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGQueuedSenderComSpec());
		serverComSpecEClass.getESuperTypes().add(getPPortComSpec());
		serverComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGServerComSpec());
		receiverComSpecEClass.getESuperTypes().add(getRPortComSpec());
		receiverComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGReceiverComSpec());
		unqueuedReceiverComSpecEClass.getESuperTypes().add(getReceiverComSpec());
		unqueuedReceiverComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGNonqueuedReceiverComSpec());
		queuedReceiverComSpecEClass.getESuperTypes().add(getReceiverComSpec());
		queuedReceiverComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGQueuedReceiverComSpec());
		clientComSpecEClass.getESuperTypes().add(getRPortComSpec());
		clientComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGClientComSpec());
		rPortComSpecEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		rPortComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGRPortComSpec());

		// Initialize classes and features
		initEClass(modeSwitchComSpecEClass, ModeSwitchComSpec.class,
				"ModeSwitchComSpec", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This is a plain cross-reference to a prototype in another package, resolved lazily from
		// proxies. It is optional and single-valued (bounds 0..1).
		initEReference(
				getModeSwitchComSpec_ModeGroup(),
				thePortinterfacePackage.getModeDeclarationGroupPrototype(),
				null, "modeGroup", null, 0, 1, ModeSwitchComSpec.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// This is a containment reference. The spec owns at most one ModeSwitchedAckRequest, and
		// that request points back through modeSwitchComSpec. Both ends must name each other as
		// opposites, or EMF will not keep them in sync.
		initEReference(getModeSwitchComSpec_ModeSwitchedAck(),
				getModeSwitchedAckRequest(),
				getModeSwitchedAckRequest_ModeSwitchComSpec(),
				"modeSwitchedAck", null, 0, 1, ModeSwitchComSpec.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Because the attribute is unsettable, an explicit queueLength of 0 can be told apart from
		// one that was never set, even though both read as 0.
		initEAttribute(getModeSwitchComSpec_QueueLength(),
				thePrimitivetypesPackage.getInteger(), "queueLength", "0", 0,
				1, ModeSwitchComSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(pPortComSpecEClass, PPortComSpec.class, "PPortComSpec",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference is transient and paired with providedComSpecs on PPortPrototype. It is
		// not written out itself; it is filled in from the other end when that end is set.
		initEReference(getPPortComSpec_PPortPrototype(),
				theComponentsPackage.getPPortPrototype(),
				theComponentsPackage.getPPortPrototype_ProvidedComSpecs(),
				"pPortPrototype", null, 0, 1, PPortComSpec.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(modeSwitchedAckRequestEClass,
				ModeSwitchedAckRequest.class, "ModeSwitchedAckRequest",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of modeSwitchedAck. It is transient because the containment
		// already records the link, so only the owning side is serialized.
		initEReference(getModeSwitchedAckRequest_ModeSwitchComSpec(),
				getModeSwitchComSpec(), getModeSwitchComSpec_ModeSwitchedAck(),
				"modeSwitchComSpec", null, 0, 1, ModeSwitchedAckRequest.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getModeSwitchedAckRequest_Timeout(),
				thePrimitivetypesPackage.getFloat(), "timeout", "0.0", 0, 1,
				ModeSwitchedAckRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(senderComSpecEClass, SenderComSpec.class, "SenderComSpec",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderComSpec_DataElement(),
				thePortinterfacePackage.getDataElementPrototype(), null,
				"dataElement", null, 0, 1, SenderComSpec.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a containment reference, paired with senderComSpec on
		// TransmissionAcknowledgementRequest. It follows the same pattern as modeSwitchedAck
		// above.
		initEReference(getSenderComSpec_TransmissionAcknowledge(),
				getTransmissionAcknowledgementRequest(),
				getTransmissionAcknowledgementRequest_SenderComSpec(),
				"transmissionAcknowledge", null, 0, 1, SenderComSpec.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(transmissionAcknowledgementRequestEClass,
				TransmissionAcknowledgementRequest.class,
				"TransmissionAcknowledgementRequest", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-pointer to the owning sender spec. It is set by EMF when the
		// request is contained, not by the serialized data.
		initEReference(getTransmissionAcknowledgementRequest_SenderComSpec(),
				getSenderComSpec(), getSenderComSpec_TransmissionAcknowledge(),
				"senderComSpec", null, 0, 1,
				TransmissionAcknowledgementRequest.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTransmissionAcknowledgementRequest_Timeout(),
				thePrimitivetypesPackage.getFloat(), "timeout", "0.0", 0, 1,
				TransmissionAcknowledgementRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(unqueuedSenderComSpecEClass,
				UnqueuedSenderComSpec.class, "UnqueuedSenderComSpec",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default "false" applies while the attribute is unset. The unsettable flag lets an
		// explicit false be distinguished from that default.
		initEAttribute(getUnqueuedSenderComSpec_CanInvalidate(),
				thePrimitivetypesPackage.getBoolean(), "canInvalidate",
				"false", 0, 1, UnqueuedSenderComSpec.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// initValue is a reference to a ValueSpecification owned elsewhere, not a contained copy.
		// Deleting this spec leaves that value in place.
		initEReference(getUnqueuedSenderComSpec_InitValue(),
				theConstantsPackage.getValueSpecification(), null, "initValue",
				null, 0, 1, UnqueuedSenderComSpec.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(queuedSenderComSpecEClass, QueuedSenderComSpec.class,
				"QueuedSenderComSpec", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(serverComSpecEClass, ServerComSpec.class, "ServerComSpec",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServerComSpec_Operation(),
				thePortinterfacePackage.getOperationPrototype(), null,
				"operation", null, 0, 1, ServerComSpec.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServerComSpec_QueueLength(),
				thePrimitivetypesPackage.getInteger(), "queueLength", "0", 0,
				1, ServerComSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(receiverComSpecEClass, ReceiverComSpec.class,
				"ReceiverComSpec", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReceiverComSpec_DataElement(),
				thePortinterfacePackage.getDataElementPrototype(), null,
				"dataElement", null, 0, 1, ReceiverComSpec.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Unlike the data element, the filter is contained. Each receiver spec owns its own
		// DataFilter, and removing the spec removes the filter.
		initEReference(getReceiverComSpec_Filter(),
				theFilterPackage.getDataFilter(), null, "filter", null, 0, 1,
				ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unqueuedReceiverComSpecEClass,
				UnqueuedReceiverComSpec.class, "UnqueuedReceiverComSpec",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnqueuedReceiverComSpec_AliveTimeout(),
				thePrimitivetypesPackage.getFloat(), "aliveTimeout", "0.0", 0,
				1, UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The default "KEEP" must be spelled like a literal added to HandleInvalidType further
		// down. The enum object already exists from createPackageContents, even though its
		// literals are added later in this method.
		initEAttribute(getUnqueuedReceiverComSpec_HandleInvalid(),
				this.getHandleInvalidType(), "handleInvalid", "KEEP", 0, 1,
				UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Like the sender's initValue, this points to a ValueSpecification that it does not own.
		initEReference(getUnqueuedReceiverComSpec_InitValue(),
				theConstantsPackage.getValueSpecification(), null, "initValue",
				null, 0, 1, UnqueuedReceiverComSpec.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnqueuedReceiverComSpec_ResyncTime(),
				thePrimitivetypesPackage.getFloat(), "resyncTime", "0.0", 0, 1,
				UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(queuedReceiverComSpecEClass, QueuedReceiverComSpec.class,
				"QueuedReceiverComSpec", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This attribute has the same shape as the queueLength of ModeSwitchComSpec and
		// ServerComSpec: an unsettable integer with a default of 0.
		initEAttribute(getQueuedReceiverComSpec_QueueLength(),
				thePrimitivetypesPackage.getInteger(), "queueLength", "0", 0,
				1, QueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(clientComSpecEClass, ClientComSpec.class, "ClientComSpec",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientComSpec_Operation(),
				thePortinterfacePackage.getOperationPrototype(), null,
				"operation", null, 0, 1, ClientComSpec.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rPortComSpecEClass, RPortComSpec.class, "RPortComSpec",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This mirrors pPortPrototype. It is transient and paired with requiredComSpecs on
		// RPortPrototype, so it is set through that opposite.
		initEReference(getRPortComSpec_RPortPrototype(),
				theComponentsPackage.getRPortPrototype(),
				theComponentsPackage.getRPortPrototype_RequiredComSpecs(),
				"rPortPrototype", null, 0, 1, RPortComSpec.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(handleInvalidTypeEEnum, HandleInvalidType.class,
				"HandleInvalidType");
		// Literal order fixes the ordinal each literal gets in the model. KEEP comes first.
		addEEnumLiteral(handleInvalidTypeEEnum, HandleInvalidType.KEEP);
		addEEnumLiteral(handleInvalidTypeEEnum, HandleInvalidType.REPLACE);

		// Create resource
		createResource("http://autosar.org/3.1.2/cyviria/swc/communication");

		// Create annotations
		createMetaDataAnnotations();
		// Annotations are added only after createResource, once the package is held in its
		// resource under the namespace URI.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_PPortComSpecAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_SenderComSpecAnnotations();
		createTaggedValuesOfGeneralization_RPortComSpecAnnotations();
		createTaggedValuesOfGeneralization_ReceiverComSpecAnnotations();
	}

} //CommunicationPackageImpl
