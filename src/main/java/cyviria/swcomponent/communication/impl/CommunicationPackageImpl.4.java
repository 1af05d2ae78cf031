package cyviria.swcomponent.communication.impl;

import cyviria.swcomponent.communication.CommunicationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the communication classes. The shown method adds the XML naming,
 * ordering and multiplicity details used when these model objects are written to and read from
 * XML.
 */
public class CommunicationPackageImpl extends EPackageImpl implements CommunicationPackage {
    
    /**
     * Each of these fields stays null until the package contents are built. The method below
     * dereferences handleInvalidTypeEEnum and passes the others straight to addAnnotation, so it
     * may only run after every field has been assigned.
     */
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
    
    /**
     * Enumeration whose first two literals are annotated by index in the method below.
     */
    private EEnum handleInvalidTypeEEnum = null;

    /**
     * Attaches the "TaggedValues" annotations to the package, its enumeration and literals,
     * its classes and their features. The namespace prefix and URI values are left unset.
     */
    protected void createTaggedValuesAnnotations() {
        // Every annotation in this method shares this source string. Readers look annotations up
        // by source, so renaming it here alone would hide all of them.
        String source = "TaggedValues";
        // The details arrays are read as alternating key and value pairs, so each array needs an
        // even length. Here "xml.nsPrefix" and "xml.nsUri" carry a real null value.
        addAnnotation(this, source, new String[] {
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "COMMUNICATION",
            "xml.namePlural", "COMMUNICATIONS"
        });
        // The enumeration records its base type in "mmt-intern.basetypes". No class in this
        // package carries that key.
        addAnnotation(handleInvalidTypeEEnum, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"HandleInvalidType\"",
            "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
            "mmt.qualifiedName", "HandleInvalidType",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "HANDLE-INVALID-TYPE",
            "xml.namePlural", "HANDLE-INVALID-TYPES",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // Literal index 0 must be the keep literal. The index, not the name, picks which literal
        // gets annotated, so reordering the enumeration's literals would attach KEEP data to the
        // wrong one. This call also needs the enumeration to have been given its literals before
        // this method runs; if it has none, get(0) throws IndexOutOfBoundsException.
        addAnnotation((ENamedElement) handleInvalidTypeEEnum.getELiterals().get(0), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"HandleInvalidType.keep\"",
            "mmt.qualifiedName", "HandleInvalidType.keep",
            "xml.name", "KEEP",
            "xml.namePlural", "KEEPS"
        });
        // Index 1 must be the replace literal. This call throws IndexOutOfBoundsException if the
        // enumeration holds fewer than two literals.
        addAnnotation((ENamedElement) handleInvalidTypeEEnum.getELiterals().get(1), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"HandleInvalidType.replace\"",
            "mmt.qualifiedName", "HandleInvalidType.replace",
            "xml.name", "REPLACE",
            "xml.namePlural", "REPLACES"
        });
        // Class annotations all mark the element as non-global and ordered, and as not being an
        // extension point or text content.
        addAnnotation(modeSwitchComSpecEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"ModeSwitchComSpec\"",
            "mmt.qualifiedName", "ModeSwitchComSpec",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "MODE-SWITCH-COM-SPEC",
            "xml.namePlural", "MODE-SWITCH-COM-SPECS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // Feature annotations take their target from the generated feature getters. The getter
        // must return the structural feature of the same class whose qualified name appears in the
        // strings, or the XML name lands on the wrong feature.
        addAnnotation(getModeSwitchComSpec_ModeGroup(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"ModeSwitchComSpec.modeGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "ModeSwitchComSpec.modeGroup",
            "pureMM.maxOccurs", "1",
            "xml.name", "MODE-GROUP-REF",
            "xml.namePlural", "MODE-GROUP-REFS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // This optional feature (minOccurs "0") has its qualified name written role first, as
        // "modeSwitchedAck.ModeSwitchComSpec". The same form is used inside "xml.tags", and both
        // strings must match.
        addAnnotation(getModeSwitchComSpec_ModeSwitchedAck(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"modeSwitchedAck.ModeSwitchComSpec\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0",
            "mmt.qualifiedName", "modeSwitchedAck.ModeSwitchComSpec",
            "pureMM.maxOccurs", "1",
            "xml.name", "MODE-SWITCHED-ACK",
            "xml.namePlural", "MODE-SWITCHED-ACKS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // QUEUE-LENGTH also appears in ServerComSpec at offset 1 and in QueuedReceiverComSpec at
        // offset 0. Each offset follows the order within its own class.
        addAnnotation(getModeSwitchComSpec_QueueLength(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"ModeSwitchComSpec.queueLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "ModeSwitchComSpec.queueLength",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "xml.name", "QUEUE-LENGTH",
            "xml.namePlural", "QUEUE-LENGTHS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "2",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // PPortComSpec, QueuedSenderComSpec and RPortComSpec get only class-level details here,
        // with no feature annotations.
        addAnnotation(pPortComSpecEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"PPortComSpec\"",
            "mmt.qualifiedName", "PPortComSpec",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "P-PORT-COM-SPEC",
            "xml.namePlural", "P-PORT-COM-SPECS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        addAnnotation(modeSwitchedAckRequestEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"ModeSwitchedAckRequest\"",
            "mmt.qualifiedName", "ModeSwitchedAckRequest",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "MODE-SWITCHED-ACK-REQUEST",
            "xml.namePlural", "MODE-SWITCHED-ACK-REQUESTS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // The element name TIMEOUT is also used by TransmissionAcknowledgementRequest. Offsets and
        // names apply per class, so the same name in two classes does not clash.
        addAnnotation(getModeSwitchedAckRequest_Timeout(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"ModeSwitchedAckRequest.timeout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "ModeSwitchedAckRequest.timeout",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "xml.name", "TIMEOUT",
            "xml.namePlural", "TIMEOUTS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(senderComSpecEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"SenderComSpec\"",
            "mmt.qualifiedName", "SenderComSpec",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "SENDER-COM-SPEC",
            "xml.namePlural", "SENDER-COM-SPECS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // Reference features are named with a "-REF" suffix, as DATA-ELEMENT-REF, INIT-VALUE-REF,
        // OPERATION-REF and MODE-GROUP-REF. Contained or attribute-like features such as TIMEOUT
        // and QUEUE-LENGTH have no suffix.
        addAnnotation(getSenderComSpec_DataElement(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"SenderComSpec.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "SenderComSpec.dataElement",
            "pureMM.maxOccurs", "1",
            "xml.name", "DATA-ELEMENT-REF",
            "xml.namePlural", "DATA-ELEMENT-REFS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // Optional like modeSwitchedAck, with a role-first qualified name that is repeated in
        // "xml.tags".
        addAnnotation(getSenderComSpec_TransmissionAcknowledge(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"transmissionAcknowledge.SenderComSpec\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0",
            "mmt.qualifiedName", "transmissionAcknowledge.SenderComSpec",
            "pureMM.maxOccurs", "1",
            "xml.name", "TRANSMISSION-ACKNOWLEDGE",
            "xml.namePlural", "TRANSMISSION-ACKNOWLEDGES",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(transmissionAcknowledgementRequestEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"TransmissionAcknowledgementRequest\"",
            "mmt.qualifiedName", "TransmissionAcknowledgementRequest",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "TRANSMISSION-ACKNOWLEDGEMENT-REQUEST",
            "xml.namePlural", "TRANSMISSION-ACKNOWLEDGEMENT-REQUESTS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        addAnnotation(getTransmissionAcknowledgementRequest_Timeout(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"TransmissionAcknowledgementRequest.timeout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "TransmissionAcknowledgementRequest.timeout",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "xml.name", "TIMEOUT",
            "xml.namePlural", "TIMEOUTS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(unqueuedSenderComSpecEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"UnqueuedSenderComSpec\"",
            "mmt.qualifiedName", "UnqueuedSenderComSpec",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "UNQUEUED-SENDER-COM-SPEC",
            "xml.namePlural", "UNQUEUED-SENDER-COM-SPECS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // The UnqueuedSenderComSpec elements follow in order: canInvalidate at offset 0, then
        // initValue at 1.
        addAnnotation(getUnqueuedSenderComSpec_CanInvalidate(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"UnqueuedSenderComSpec.canInvalidate\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "UnqueuedSenderComSpec.canInvalidate",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "xml.name", "CAN-INVALIDATE",
            "xml.namePlural", "CAN-INVALIDATES",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getUnqueuedSenderComSpec_InitValue(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"UnqueuedSenderComSpec.initValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "UnqueuedSenderComSpec.initValue",
            "pureMM.maxOccurs", "1",
            "xml.name", "INIT-VALUE-REF",
            "xml.namePlural", "INIT-VALUE-REFS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(queuedSenderComSpecEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"QueuedSenderComSpec\"",
            "mmt.qualifiedName", "QueuedSenderComSpec",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "QUEUED-SENDER-COM-SPEC",
            "xml.namePlural", "QUEUED-SENDER-COM-SPECS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        addAnnotation(serverComSpecEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"ServerComSpec\"",
            "mmt.qualifiedName", "ServerComSpec",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "SERVER-COM-SPEC",
            "xml.namePlural", "SERVER-COM-SPECS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        addAnnotation(getServerComSpec_Operation(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"ServerComSpec.operation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "ServerComSpec.operation",
            "pureMM.maxOccurs", "1",
            "xml.name", "OPERATION-REF",
            "xml.namePlural", "OPERATION-REFS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // ServerComSpec orders operation at offset 0 before queueLength at offset 1.
        addAnnotation(getServerComSpec_QueueLength(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"ServerComSpec.queueLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "ServerComSpec.queueLength",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "xml.name", "QUEUE-LENGTH",
            "xml.namePlural", "QUEUE-LENGTHS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(receiverComSpecEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"ReceiverComSpec\"",
            "mmt.qualifiedName", "ReceiverComSpec",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "RECEIVER-COM-SPEC",
            "xml.namePlural", "RECEIVER-COM-SPECS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        addAnnotation(getReceiverComSpec_DataElement(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"ReceiverComSpec.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "ReceiverComSpec.dataElement",
            "pureMM.maxOccurs", "1",
            "xml.name", "DATA-ELEMENT-REF",
            "xml.namePlural", "DATA-ELEMENT-REFS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // Filter is the only feature here with "xml.typeElement" set to "true". All other features
        // have only the role element flag set.
        addAnnotation(getReceiverComSpec_Filter(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"filter.ReceiverComSpec\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0",
            "mmt.qualifiedName", "filter.ReceiverComSpec",
            "pureMM.maxOccurs", "1",
            "xml.name", "FILTER",
            "xml.namePlural", "FILTERS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "true",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(unqueuedReceiverComSpecEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"UnqueuedReceiverComSpec\"",
            "mmt.qualifiedName", "UnqueuedReceiverComSpec",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "UNQUEUED-RECEIVER-COM-SPEC",
            "xml.namePlural", "UNQUEUED-RECEIVER-COM-SPECS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // UnqueuedReceiverComSpec has four ordered elements, offsets 0 to 3: aliveTimeout,
        // handleInvalid, initValue, resyncTime.
        addAnnotation(getUnqueuedReceiverComSpec_AliveTimeout(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"UnqueuedReceiverComSpec.aliveTimeout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "UnqueuedReceiverComSpec.aliveTimeout",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "xml.name", "ALIVE-TIMEOUT",
            "xml.namePlural", "ALIVE-TIMEOUTS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getUnqueuedReceiverComSpec_HandleInvalid(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"UnqueuedReceiverComSpec.handleInvalid\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "UnqueuedReceiverComSpec.handleInvalid",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "xml.name", "HANDLE-INVALID",
            "xml.namePlural", "HANDLE-INVALIDS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getUnqueuedReceiverComSpec_InitValue(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"UnqueuedReceiverComSpec.initValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "UnqueuedReceiverComSpec.initValue",
            "pureMM.maxOccurs", "1",
            "xml.name", "INIT-VALUE-REF",
            "xml.namePlural", "INIT-VALUE-REFS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "2",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getUnqueuedReceiverComSpec_ResyncTime(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"UnqueuedReceiverComSpec.resyncTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "UnqueuedReceiverComSpec.resyncTime",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "xml.name", "RESYNC-TIME",
            "xml.namePlural", "RESYNC-TIMES",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "3",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(queuedReceiverComSpecEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"QueuedReceiverComSpec\"",
            "mmt.qualifiedName", "QueuedReceiverComSpec",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "QUEUED-RECEIVER-COM-SPEC",
            "xml.namePlural", "QUEUED-RECEIVER-COM-SPECS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        addAnnotation(getQueuedReceiverComSpec_QueueLength(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"QueuedReceiverComSpec.queueLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "QueuedReceiverComSpec.queueLength",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "xml.name", "QUEUE-LENGTH",
            "xml.namePlural", "QUEUE-LENGTHS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(clientComSpecEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"ClientComSpec\"",
            "mmt.qualifiedName", "ClientComSpec",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "CLIENT-COM-SPEC",
            "xml.namePlural", "CLIENT-COM-SPECS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        addAnnotation(getClientComSpec_Operation(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"ClientComSpec.operation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "ClientComSpec.operation",
            "pureMM.maxOccurs", "1",
            "xml.name", "OPERATION-REF",
            "xml.namePlural", "OPERATION-REFS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(rPortComSpecEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"RPortComSpec\"",
            "mmt.qualifiedName", "RPortComSpec",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "R-PORT-COM-SPEC",
            "xml.namePlural", "R-PORT-COM-SPECS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
    }

}
