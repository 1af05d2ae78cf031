package cyviria.system.transportprotocols.impl;
import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import cyviria.genericstructure.infrastructure.InfrastructurePackage;
import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import cyviria.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import cyviria.system.transportprotocols.CanTpAddressingFormatType;
import cyviria.system.transportprotocols.CanTpConnectionChannel;
import cyviria.system.transportprotocols.FlexRayTpChannel;
import cyviria.system.transportprotocols.FlexRayTpConnection;
import cyviria.system.transportprotocols.LinTpChannel;
import cyviria.system.transportprotocols.MaximumMessageLengthType;
import cyviria.system.transportprotocols.TpAckType;
import cyviria.system.transportprotocols.TpChannel;
import cyviria.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime Ecore model of the transport protocol package. It defines the channel and connection
 * classes, their features and three enums, and links them to the primitivetypes,
 * corecommunication, coretopology and infrastructure packages.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage
{

    /**
     * Each classifier field must be non-null before initializePackageContents runs, because that
     * method dereferences all of them without checks.
     */
    private EClass canTpConnectionChannelEClass = null;

    private EClass flexRayTpChannelEClass = null;

    private EClass flexRayTpConnectionEClass = null;

    private EClass linTpChannelEClass = null;

    private EClass tpChannelEClass = null;

    private EEnum canTpAddressingFormatTypeEEnum = null;

    private EEnum maximumMessageLengthTypeEEnum = null;

    private EEnum tpAckTypeEEnum = null;


    /**
     * Set on the first run of initializePackageContents so later runs do nothing.
     */
    private boolean isInitialized = false;


    /**
     * Fills in names, supertypes, features, enum literals and annotations on classifiers that
     * already exist. It runs only once per instance.
     */
    public void initializePackageContents()
    {
        // The flag is set before any work, so a second or re-entrant call returns at once instead
        // of adding supertypes, features and enum literals twice.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("transportprotocols");
        setNsPrefix("");
        // This namespace URI identifies the package in the registry and in saved documents.
        // Changing it stops existing documents from resolving to this package.
        setNsURI("http://autosar.org/3.1.2/cyviria/s/tp");

        // Obtain other dependent packages
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
        CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc");
        CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct");
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");

        // Add supertypes to classes
        canTpConnectionChannelEClass.getESuperTypes().add(this.getTpChannel());
        flexRayTpChannelEClass.getESuperTypes().add(this.getTpChannel());
        flexRayTpConnectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        linTpChannelEClass.getESuperTypes().add(this.getTpChannel());
        tpChannelEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

        // Initialize classes and features
        initEClass(canTpConnectionChannelEClass, CanTpConnectionChannel.class, "CanTpConnectionChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        // The default "STANDARD" must match a CanTpAddressingFormatType literal added below, or
        // the default cannot be converted.
        initEAttribute(getCanTpConnectionChannel_AddressingFormat(), this.getCanTpAddressingFormatType(), "addressingFormat", "STANDARD", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Attributes are unsettable, so an unset blockSize is distinct from an explicit 0 even
        // though the default is "0". References are not unsettable; for them only null means
        // absent.
        initEAttribute(getCanTpConnectionChannel_BlockSize(), thePrimitivetypesPackage.getInteger(), "blockSize", "0", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Non-composite references with proxy resolution point at PDUs owned elsewhere, possibly
        // in another resource. The target is loaded on first access.
        initEReference(getCanTpConnectionChannel_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConnectionChannel_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The float default "0.0" is parsed by the primitivetypes Float datatype, so it must stay
        // a valid literal for that type.
        initEAttribute(getCanTpConnectionChannel_MinimumSeparationTime(), thePrimitivetypesPackage.getFloat(), "minimumSeparationTime", "0.0", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpConnectionChannel_MulticastAddressing(), thePrimitivetypesPackage.getBoolean(), "multicastAddressing", "false", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpConnectionChannel_PaddingActivation(), thePrimitivetypesPackage.getBoolean(), "paddingActivation", "false", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConnectionChannel_Source(), theCoretopologyPackage.getCommunicationConnector(), null, "source", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConnectionChannel_Target(), theCoretopologyPackage.getCommunicationConnector(), null, "target", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConnectionChannel_TpSdu(), theCorecommunicationPackage.getIPdu(), null, "tpSdu", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(flexRayTpChannelEClass, FlexRayTpChannel.class, "FlexRayTpChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        // The default "NO-ACK" is matched against the literal's string form, not the Java constant
        // name NO_ACK. It must stay equal to one of the TpAckType literals, or converting the
        // default fails.
        initEAttribute(getFlexRayTpChannel_AckType(), this.getTpAckType(), "ackType", "NO-ACK", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexRayTpChannel_ExtendedAddressing(), thePrimitivetypesPackage.getBoolean(), "extendedAddressing", "false", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexRayTpChannel_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default "ISO-6" names a MaximumMessageLengthType literal by its string form, which
        // differs from the constant name ISO6. Both must change together.
        initEAttribute(getFlexRayTpChannel_MaximumMessageLength(), this.getMaximumMessageLengthType(), "maximumMessageLength", "ISO-6", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexRayTpChannel_MinimumSeparationTime(), thePrimitivetypesPackage.getFloat(), "minimumSeparationTime", "0.0", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexRayTpChannel_MulticastSegmentation(), thePrimitivetypesPackage.getBoolean(), "multicastSegmentation", "false", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // pduPools contains its NPdus (0..unbounded) with opposite NPdu_FlexRayTpChannel in the
        // corecommunication package. Adding an NPdu here takes it out of its previous container.
        initEReference(getFlexRayTpChannel_PduPools(), theCorecommunicationPackage.getNPdu(), theCorecommunicationPackage.getNPdu_FlexRayTpChannel(), "pduPools", null, 0, -1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexRayTpChannel_TimeCs(), thePrimitivetypesPackage.getFloat(), "timeCs", "0.0", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is a containment list whose opposite is flexRayTpConnection.flexRayTpChannel on
        // line 94. Each end names the other, so adding a connection here also sets its channel and
        // removes it from any former container.
        initEReference(getFlexRayTpChannel_TpConnections(), this.getFlexRayTpConnection(), this.getFlexRayTpConnection_FlexRayTpChannel(), "tpConnections", null, 0, -1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexRayTpChannel_TransmitCancellation(), thePrimitivetypesPackage.getBoolean(), "transmitCancellation", "false", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(flexRayTpConnectionEClass, FlexRayTpConnection.class, "FlexRayTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        // This is the container side of tpConnections. It is transient because the containment
        // already records it, so it is not saved separately and needs no proxy resolution.
        initEReference(getFlexRayTpConnection_FlexRayTpChannel(), this.getFlexRayTpChannel(), this.getFlexRayTpChannel_TpConnections(), "flexRayTpChannel", null, 0, 1, FlexRayTpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexRayTpConnection_DirectTpSdu(), theCorecommunicationPackage.getIPdu(), null, "directTpSdu", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexRayTpConnection_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexRayTpConnection_ReversedTpSdu(), theCorecommunicationPackage.getIPdu(), null, "reversedTpSdu", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexRayTpConnection_Source(), theCoretopologyPackage.getCommunicationConnector(), null, "source", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexRayTpConnection_Target(), theCoretopologyPackage.getCommunicationConnector(), null, "target", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // transmitPdus is many-valued but unique, so adding an NPdu already in the list leaves the
        // list unchanged. It only refers to PDUs and does not own them.
        initEReference(getFlexRayTpConnection_TransmitPdus(), theCorecommunicationPackage.getNPdu(), null, "transmitPdus", null, 0, -1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(linTpChannelEClass, LinTpChannel.class, "LinTpChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        initEReference(getLinTpChannel_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpChannel_FlowControl(), theCorecommunicationPackage.getNPdu(), null, "flowControl", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // linTpNSdu refers to an IPdu, while dataPdu and flowControl refer to NPdus. Changing
        // these types changes which PDUs may be assigned.
        initEReference(getLinTpChannel_LinTpNSdu(), theCorecommunicationPackage.getIPdu(), null, "linTpNSdu", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpChannel_Source(), theCoretopologyPackage.getCommunicationConnector(), null, "source", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpChannel_Target(), theCoretopologyPackage.getCommunicationConnector(), null, "target", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // TpChannel is abstract and only serves as the common base of the CAN, FlexRay and LIN
        // channel classes, which inherit physicalChannel from it.
        initEClass(tpChannelEClass, TpChannel.class, "TpChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        // This is the container back-reference for PhysicalChannel_TpChannels in the coretopology
        // package. It is transient and not proxy-resolved, like every container link here.
        initEReference(getTpChannel_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_TpChannels(), "physicalChannel", null, 0, 1, TpChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.class, "CanTpAddressingFormatType");
        addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.STANDARD);
        addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.EXTENDED);

        initEEnum(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.class, "MaximumMessageLengthType");
        addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO6);
        addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO);
        addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.L4G);

        initEEnum(tpAckTypeEEnum, TpAckType.class, "TpAckType");
        addEEnumLiteral(tpAckTypeEEnum, TpAckType.NO_ACK);
        addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITHOUT_RT);
        addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITH_RT);

        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // GenModel
        createGenModelAnnotations();
        // Stereotype
        createStereotypeAnnotations();
        // TaggedValuesOfGeneralization_TpChannel
        createTaggedValuesOfGeneralization_TpChannelAnnotations();
        // TaggedValuesOfGeneralization_ARObject
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations()
    {
        // Every annotation in this method is filed under the source key "MetaData", which is how
        // they are looked up later.
        String source = "MetaData";			
        // This entry annotates the package itself; the following entries annotate its classifiers,
        // features and literals.
        addAnnotation
              (this, 
               source, 
               new String[] 
               {
                "Name", "TransportProtocols",
                "Modified", "Mon Sep 17 16:08:43 CEST 2007",
                "Created", "Fri Sep 07 09:35:15 CEST 2007",
                "GUID", "A9AC304F-33B2-4e2f-8D39-2FF1D3567596",
                "Id", "1189150515"
               });			
        addAnnotation
              (canTpAddressingFormatTypeEEnum, 
               source, 
               new String[] 
               {
                "Name", "CanTpAddressingFormatType",
                "Modified", "Fri Sep 07 14:49:05 CEST 2007",
                "Created", "Fri Sep 07 14:46:25 CEST 2007",
                "GUID", "372D4F3E-B586-4ec4-9584-B76E022E7B57",
                "Id", "-1976024322"
               });			
        // Index 0 is STANDARD and index 1 is EXTENDED, following the order the literals were added
        // in initializePackageContents.
        addAnnotation
              ((ENamedElement)canTpAddressingFormatTypeEEnum.getELiterals().get(0), 
               source, 
               new String[] 
               {
                "Name", "standard",
                "GUID", "7E3210D0-A90F-41fe-A71D-ED19D65A44F4",
                "Id", "-2131420836"
               });			
        addAnnotation
              ((ENamedElement)canTpAddressingFormatTypeEEnum.getELiterals().get(1), 
               source, 
               new String[] 
               {
                "Name", "extended",
                "GUID", "07AF0860-2F12-4f8d-93CC-F01F5438BA7A",
                "Id", "1792941357"
               });			
        addAnnotation
              (canTpConnectionChannelEClass, 
               source, 
               new String[] 
               {
                "Name", "CanTpConnectionChannel",
                "Modified", "Fri Sep 14 15:17:42 CEST 2007",
                "Created", "Thu Sep 06 16:00:50 CEST 2007",
                "GUID", "660BAEB8-FF66-4b00-AAC7-C438B8501E69",
                "Id", "-1348310734"
               });			
        addAnnotation
              (getCanTpConnectionChannel_AddressingFormat(), 
               source, 
               new String[] 
               {
                "Name", "addressingFormat",
                "GUID", "8E5B3523-F25A-489e-BEAB-3DE07FCE9C04",
                "Id", "1662198289"
               });			
        addAnnotation
              (getCanTpConnectionChannel_BlockSize(), 
               source, 
               new String[] 
               {
                "Name", "blockSize",
                "GUID", "2FD7BD1D-9BA8-44fb-BD91-4CE507AFEE8D",
                "Id", "-705511957"
               });			
        addAnnotation
              (getCanTpConnectionChannel_MinimumSeparationTime(), 
               source, 
               new String[] 
               {
                "Name", "minimumSeparationTime",
                "GUID", "3793F578-582E-4857-BFDF-B92BA297DF37",
                "Id", "-2122215702"
               });			
        addAnnotation
              (getCanTpConnectionChannel_MulticastAddressing(), 
               source, 
               new String[] 
               {
                "Name", "multicastAddressing",
                "GUID", "357DC396-F9A8-4a70-9BE1-E9CF226B8167",
                "Id", "-703822768"
               });			
        addAnnotation
              (getCanTpConnectionChannel_PaddingActivation(), 
               source, 
               new String[] 
               {
                "Name", "paddingActivation",
                "GUID", "8D5208A9-B11A-445f-8997-60957C4702A9",
                "Id", "-1129922094"
               });			
        addAnnotation
              (flexRayTpChannelEClass, 
               source, 
               new String[] 
               {
                "Name", "FlexRayTpChannel",
                "Modified", "Fri Sep 14 15:08:56 CEST 2007",
                "Created", "Thu Sep 06 13:55:50 CEST 2007",
                "GUID", "300425BD-53AE-43d6-94A9-9A69F8A3D654",
                "Id", "1189079750"
               });			
        addAnnotation
              (getFlexRayTpChannel_AckType(), 
               source, 
               new String[] 
               {
                "Name", "ackType",
                "GUID", "F0E3CDC0-750B-419b-8927-B8360603BD7B",
                "Id", "-411133642"
               });			
        addAnnotation
              (getFlexRayTpChannel_ExtendedAddressing(), 
               source, 
               new String[] 
               {
                "Name", "extendedAddressing",
                "GUID", "EE2433B6-34CE-4eb1-B99D-E60A4FB9F52E",
                "Id", "-1715856526"
               });			
        addAnnotation
              (getFlexRayTpChannel_MaximumMessageLength(), 
               source, 
               new String[] 
               {
                "Name", "maximumMessageLength",
                "GUID", "81C9EBD1-4456-4086-B02C-D45C3122B64C",
                "Id", "-1168017762"
               });			
        addAnnotation
              (getFlexRayTpChannel_MinimumSeparationTime(), 
               source, 
               new String[] 
               {
                "Name", "minimumSeparationTime",
                "GUID", "FC758D1B-0B08-4c64-900E-1D39D5ED1F7D",
                "Id", "1025531336"
               });			
        addAnnotation
              (getFlexRayTpChannel_MulticastSegmentation(), 
               source, 
               new String[] 
               {
                "Name", "multicastSegmentation",
                "GUID", "6B1337B4-06A8-407f-AF9D-0AA87F28E68F",
                "Id", "1559374889"
               });			
        addAnnotation
              (getFlexRayTpChannel_TimeCs(), 
               source, 
               new String[] 
               {
                "Name", "timeCs",
                "GUID", "28E0B76C-1ED8-4ad5-9CBD-9968ABE12D01",
                "Id", "-917239759"
               });			
        addAnnotation
              (getFlexRayTpChannel_TransmitCancellation(), 
               source, 
               new String[] 
               {
                "Name", "transmitCancellation",
                "GUID", "9015806C-3C8C-437b-BE6F-4548848F9AB0",
                "Id", "1558134539"
               });			
        addAnnotation
              (maximumMessageLengthTypeEEnum, 
               source, 
               new String[] 
               {
                "Name", "MaximumMessageLengthType",
                "Modified", "Fri Sep 14 13:03:00 CEST 2007",
                "Created", "Fri Sep 07 12:18:13 CEST 2007",
                "GUID", "30F7E610-9163-49aa-A7C5-1698B9692A37",
                "Id", "1697893831"
               });			
        // Indexes 0, 1 and 2 are ISO6, ISO and L4G, in the order they were added to
        // maximumMessageLengthTypeEEnum.
        addAnnotation
              ((ENamedElement)maximumMessageLengthTypeEEnum.getELiterals().get(0), 
               source, 
               new String[] 
               {
                "Name", "iso6",
                "GUID", "4D477D95-BA4D-48f4-9BEA-48D40412E1E5",
                "Id", "-1173707443"
               });			
        addAnnotation
              ((ENamedElement)maximumMessageLengthTypeEEnum.getELiterals().get(1), 
               source, 
               new String[] 
               {
                "Name", "iso",
                "GUID", "BF09B12A-1CEE-4c1c-BE6D-25B513A0279B",
                "Id", "-694010742"
               });			
        addAnnotation
              ((ENamedElement)maximumMessageLengthTypeEEnum.getELiterals().get(2), 
               source, 
               new String[] 
               {
                "Name", "l4g",
                "GUID", "2AE355C6-ADD1-49bf-AB50-C23BBB06A90C",
                "Id", "1835573315"
               });			
        addAnnotation
              (tpAckTypeEEnum, 
               source, 
               new String[] 
               {
                "Name", "TpAckType",
                "Modified", "Fri Sep 14 13:02:35 CEST 2007",
                "Created", "Fri Sep 07 12:46:12 CEST 2007",
                "GUID", "0BB65632-BDE6-4f55-9FCA-22D4056AB8AB",
                "Id", "778531455"
               });			
        // Indexes 0, 1 and 2 are NO_ACK, ACK_WITHOUT_RT and ACK_WITH_RT, in the order they were
        // added to tpAckTypeEEnum.
        addAnnotation
              ((ENamedElement)tpAckTypeEEnum.getELiterals().get(0), 
               source, 
               new String[] 
               {
                "Name", "noAck",
                "GUID", "79FC0D12-DF7B-4572-A879-D845B435448F",
                "Id", "1887090885"
               });			
        addAnnotation
              ((ENamedElement)tpAckTypeEEnum.getELiterals().get(1), 
               source, 
               new String[] 
               {
                "Name", "ackWithoutRt",
                "GUID", "3601C729-431A-4521-8A59-2817068D9D0F",
                "Id", "533952674"
               });			
        addAnnotation
              ((ENamedElement)tpAckTypeEEnum.getELiterals().get(2), 
               source, 
               new String[] 
               {
                "Name", "ackWithRt",
                "GUID", "571B8B0D-F4D2-40b8-84FF-0DCCC41E9D5F",
                "Id", "353222779"
               });			
        addAnnotation
              (flexRayTpConnectionEClass, 
               source, 
               new String[] 
               {
                "Name", "FlexRayTpConnection",
                "Modified", "Fri Sep 14 15:17:35 CEST 2007",
                "Created", "Thu Sep 06 13:55:59 CEST 2007",
                "GUID", "F2B05914-B634-4578-8CC7-EB4851D2D8AE",
                "Id", "1039345252"
               });			
        addAnnotation
              (linTpChannelEClass, 
               source, 
               new String[] 
               {
                "Name", "LinTpChannel",
                "Modified", "Fri Sep 14 15:17:27 CEST 2007",
                "Created", "Thu Sep 06 16:22:38 CEST 2007",
                "GUID", "D32F7CD0-1BCC-4a71-A79B-24A3A32A09E4",
                "Id", "74007241"
               });			
        addAnnotation
              (tpChannelEClass, 
               source, 
               new String[] 
               {
                "Name", "TpChannel",
                "Modified", "Fri Sep 14 15:09:52 CEST 2007",
                "Created", "Thu Sep 06 16:17:02 CEST 2007",
                "GUID", "E3473F46-8AE6-4dba-BB51-D29DA45EF627",
                "Id", "2141666038"
               });
    }

} //TransportprotocolsPackageImpl
