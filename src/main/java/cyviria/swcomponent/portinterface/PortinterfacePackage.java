/*
 * Describes, as an Ecore metamodel, a port-interface model of nine classifiers: eight classes and
 * one enum. Classifiers and their structural features are numbered by integer IDs, while the
 * getters and the nested Literals interface return the matching EClass, EReference, EAttribute and
 * EEnum objects, all taken from the singleton eINSTANCE. The feature IDs follow one layout: the
 * first 16 names and numbers are the same in all eight classes, and the two interface subtypes
 * repeat PORT_INTERFACE's IDs 0 to 19 before adding their own. Reading eINSTANCE or any Literals
 * field runs the implementation's init call, but using an int constant does not.
 */
package cyviria.swcomponent.portinterface;

import cyviria.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Interface fields are implicitly public static final, so every int here is a compile-time
 * constant that callers inline at compile time; code that switches on these IDs never loads the
 * package, but renumbering one means recompiling every class that uses it.
 */
public interface PortinterfacePackage extends EPackage {
    /**
     * Package name, one of the three identity values together with eNS_URI and eNS_PREFIX.
     */
    String eNAME = "portinterface";

    /**
     * Namespace URI that identifies this package; EMF resolves serialized models and registry
     * lookups by it, so changing it stops existing models from resolving here.
     */
    String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/pi";

    String eNS_PREFIX = "";

    /**
     * Set once, during static initialization of this interface, by calling the implementation's
     * init; if init throws, the first access fails with an ExceptionInInitializerError, and
     * Literals depends on this field for every entry.
     */
    PortinterfacePackage eINSTANCE = PortinterfacePackageImpl.init();

    /**
     * Classifier ID of ApplicationError; classifier IDs run without gaps from 0 here to 8 for
     * DIRECTION_KIND.
     */
    int APPLICATION_ERROR = 0;

    /**
     * IDs 0 to 15 have identical names and numbers in all eight classes, so for example GCHECKSUM
     * is 0 and CONTAINED_EXTENSIONS is 15 whichever class is indexed.
     */
    int APPLICATION_ERROR__GCHECKSUM = 0;

    int APPLICATION_ERROR__GTIMESTAMP = 1;

    int APPLICATION_ERROR__CHECKSUM = 2;

    int APPLICATION_ERROR__TIMESTAMP = 3;

    int APPLICATION_ERROR__GSHORT_NAME = 4;

    int APPLICATION_ERROR__GUUID = 5;

    int APPLICATION_ERROR__GCATEGORY = 6;

    int APPLICATION_ERROR__GDESC = 7;

    int APPLICATION_ERROR__SHORT_NAME = 8;

    int APPLICATION_ERROR__LONG_NAME = 9;

    int APPLICATION_ERROR__DESC = 10;

    int APPLICATION_ERROR__CATEGORY = 11;

    int APPLICATION_ERROR__ADMIN_DATA = 12;

    int APPLICATION_ERROR__UUID = 13;

    int APPLICATION_ERROR__ALL_EXTENSIONS = 14;

    int APPLICATION_ERROR__CONTAINED_EXTENSIONS = 15;

    /**
     * ApplicationError's own features begin at 16, directly after the shared block, and end at 18.
     */
    int APPLICATION_ERROR__GERROR_CODE = 16;

    int APPLICATION_ERROR__CLIENT_SERVER_INTERFACE = 17;

    int APPLICATION_ERROR__ERROR_CODE = 18;

    /**
     * A feature count is the highest feature ID plus one: ERROR_CODE is 18, so the count is 19,
     * and valid IDs for this class are 0 to 18.
     */
    int APPLICATION_ERROR_FEATURE_COUNT = 19;

    /**
     * Mode declaration group prototypes add three features after the shared block, TYPE at 18
     * being the last, so the count below is 19 as well.
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE = 1;

    int MODE_DECLARATION_GROUP_PROTOTYPE__GCHECKSUM = 0;

    int MODE_DECLARATION_GROUP_PROTOTYPE__GTIMESTAMP = 1;

    int MODE_DECLARATION_GROUP_PROTOTYPE__CHECKSUM = 2;

    int MODE_DECLARATION_GROUP_PROTOTYPE__TIMESTAMP = 3;

    int MODE_DECLARATION_GROUP_PROTOTYPE__GSHORT_NAME = 4;

    int MODE_DECLARATION_GROUP_PROTOTYPE__GUUID = 5;

    int MODE_DECLARATION_GROUP_PROTOTYPE__GCATEGORY = 6;

    int MODE_DECLARATION_GROUP_PROTOTYPE__GDESC = 7;

    int MODE_DECLARATION_GROUP_PROTOTYPE__SHORT_NAME = 8;

    int MODE_DECLARATION_GROUP_PROTOTYPE__LONG_NAME = 9;

    int MODE_DECLARATION_GROUP_PROTOTYPE__DESC = 10;

    int MODE_DECLARATION_GROUP_PROTOTYPE__CATEGORY = 11;

    int MODE_DECLARATION_GROUP_PROTOTYPE__ADMIN_DATA = 12;

    int MODE_DECLARATION_GROUP_PROTOTYPE__UUID = 13;

    int MODE_DECLARATION_GROUP_PROTOTYPE__ALL_EXTENSIONS = 14;

    int MODE_DECLARATION_GROUP_PROTOTYPE__CONTAINED_EXTENSIONS = 15;

    int MODE_DECLARATION_GROUP_PROTOTYPE__GTYPE = 16;

    int MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE = 17;

    int MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = 18;

    int MODE_DECLARATION_GROUP_PROTOTYPE_FEATURE_COUNT = 19;

    /**
     * DataElementPrototype and ArgumentPrototype (classifier ID 7) use the same four features at
     * 16 to 19, GTYPE, GELEMENT_TYPE, SW_DATA_DEF_PROPS and TYPE, and differ only from ID 20 on.
     */
    int DATA_ELEMENT_PROTOTYPE = 2;

    int DATA_ELEMENT_PROTOTYPE__GCHECKSUM = 0;

    int DATA_ELEMENT_PROTOTYPE__GTIMESTAMP = 1;

    int DATA_ELEMENT_PROTOTYPE__CHECKSUM = 2;

    int DATA_ELEMENT_PROTOTYPE__TIMESTAMP = 3;

    int DATA_ELEMENT_PROTOTYPE__GSHORT_NAME = 4;

    int DATA_ELEMENT_PROTOTYPE__GUUID = 5;

    int DATA_ELEMENT_PROTOTYPE__GCATEGORY = 6;

    int DATA_ELEMENT_PROTOTYPE__GDESC = 7;

    int DATA_ELEMENT_PROTOTYPE__SHORT_NAME = 8;

    int DATA_ELEMENT_PROTOTYPE__LONG_NAME = 9;

    int DATA_ELEMENT_PROTOTYPE__DESC = 10;

    int DATA_ELEMENT_PROTOTYPE__CATEGORY = 11;

    int DATA_ELEMENT_PROTOTYPE__ADMIN_DATA = 12;

    int DATA_ELEMENT_PROTOTYPE__UUID = 13;

    int DATA_ELEMENT_PROTOTYPE__ALL_EXTENSIONS = 14;

    int DATA_ELEMENT_PROTOTYPE__CONTAINED_EXTENSIONS = 15;

    int DATA_ELEMENT_PROTOTYPE__GTYPE = 16;

    int DATA_ELEMENT_PROTOTYPE__GELEMENT_TYPE = 17;

    int DATA_ELEMENT_PROTOTYPE__SW_DATA_DEF_PROPS = 18;

    int DATA_ELEMENT_PROTOTYPE__TYPE = 19;

    int DATA_ELEMENT_PROTOTYPE__SENDER_RECEIVER_INTERFACE = 20;

    int DATA_ELEMENT_PROTOTYPE__IS_QUEUED = 21;

    /**
     * IS_QUEUED at 21 is the highest ID of this class, giving a count of 22.
     */
    int DATA_ELEMENT_PROTOTYPE_FEATURE_COUNT = 22;

    /**
     * Operation prototypes add five features, 16 to 20, so their count is 21.
     */
    int OPERATION_PROTOTYPE = 3;

    int OPERATION_PROTOTYPE__GCHECKSUM = 0;

    int OPERATION_PROTOTYPE__GTIMESTAMP = 1;

    int OPERATION_PROTOTYPE__CHECKSUM = 2;

    int OPERATION_PROTOTYPE__TIMESTAMP = 3;

    int OPERATION_PROTOTYPE__GSHORT_NAME = 4;

    int OPERATION_PROTOTYPE__GUUID = 5;

    int OPERATION_PROTOTYPE__GCATEGORY = 6;

    int OPERATION_PROTOTYPE__GDESC = 7;

    int OPERATION_PROTOTYPE__SHORT_NAME = 8;

    int OPERATION_PROTOTYPE__LONG_NAME = 9;

    int OPERATION_PROTOTYPE__DESC = 10;

    int OPERATION_PROTOTYPE__CATEGORY = 11;

    int OPERATION_PROTOTYPE__ADMIN_DATA = 12;

    int OPERATION_PROTOTYPE__UUID = 13;

    int OPERATION_PROTOTYPE__ALL_EXTENSIONS = 14;

    int OPERATION_PROTOTYPE__CONTAINED_EXTENSIONS = 15;

    int OPERATION_PROTOTYPE__GARGUMENTS = 16;

    int OPERATION_PROTOTYPE__GPOSSIBLE_ERRORS = 17;

    int OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE = 18;

    int OPERATION_PROTOTYPE__ARGUMENTS = 19;

    int OPERATION_PROTOTYPE__POSSIBLE_ERRORS = 20;

    int OPERATION_PROTOTYPE_FEATURE_COUNT = 21;

    /**
     * PortInterface's IDs 0 to 19 reappear under the same names in CLIENT_SERVER_INTERFACE and
     * SENDER_RECEIVER_INTERFACE; a change here has to be repeated in both of those blocks to keep
     * the numbering aligned.
     */
    int PORT_INTERFACE = 4;

    int PORT_INTERFACE__GCHECKSUM = 0;

    int PORT_INTERFACE__GTIMESTAMP = 1;

    int PORT_INTERFACE__CHECKSUM = 2;

    int PORT_INTERFACE__TIMESTAMP = 3;

    int PORT_INTERFACE__GSHORT_NAME = 4;

    int PORT_INTERFACE__GUUID = 5;

    int PORT_INTERFACE__GCATEGORY = 6;

    int PORT_INTERFACE__GDESC = 7;

    int PORT_INTERFACE__SHORT_NAME = 8;

    int PORT_INTERFACE__LONG_NAME = 9;

    int PORT_INTERFACE__DESC = 10;

    int PORT_INTERFACE__CATEGORY = 11;

    int PORT_INTERFACE__ADMIN_DATA = 12;

    int PORT_INTERFACE__UUID = 13;

    int PORT_INTERFACE__ALL_EXTENSIONS = 14;

    int PORT_INTERFACE__CONTAINED_EXTENSIONS = 15;

    int PORT_INTERFACE__GAR_PACKAGE = 16;

    int PORT_INTERFACE__AR_PACKAGE = 17;

    int PORT_INTERFACE__GIS_SERVICE = 18;

    int PORT_INTERFACE__IS_SERVICE = 19;

    int PORT_INTERFACE_FEATURE_COUNT = 20;

    /**
     * Uses the same IDs 0 to 19 as PORT_INTERFACE, then adds four features at 20 to 23, which
     * gives a count of 24.
     */
    int CLIENT_SERVER_INTERFACE = 5;

    int CLIENT_SERVER_INTERFACE__GCHECKSUM = 0;

    int CLIENT_SERVER_INTERFACE__GTIMESTAMP = 1;

    int CLIENT_SERVER_INTERFACE__CHECKSUM = 2;

    int CLIENT_SERVER_INTERFACE__TIMESTAMP = 3;

    int CLIENT_SERVER_INTERFACE__GSHORT_NAME = 4;

    int CLIENT_SERVER_INTERFACE__GUUID = 5;

    int CLIENT_SERVER_INTERFACE__GCATEGORY = 6;

    int CLIENT_SERVER_INTERFACE__GDESC = 7;

    int CLIENT_SERVER_INTERFACE__SHORT_NAME = 8;

    int CLIENT_SERVER_INTERFACE__LONG_NAME = 9;

    int CLIENT_SERVER_INTERFACE__DESC = 10;

    int CLIENT_SERVER_INTERFACE__CATEGORY = 11;

    int CLIENT_SERVER_INTERFACE__ADMIN_DATA = 12;

    int CLIENT_SERVER_INTERFACE__UUID = 13;

    int CLIENT_SERVER_INTERFACE__ALL_EXTENSIONS = 14;

    int CLIENT_SERVER_INTERFACE__CONTAINED_EXTENSIONS = 15;

    int CLIENT_SERVER_INTERFACE__GAR_PACKAGE = 16;

    int CLIENT_SERVER_INTERFACE__AR_PACKAGE = 17;

    int CLIENT_SERVER_INTERFACE__GIS_SERVICE = 18;

    int CLIENT_SERVER_INTERFACE__IS_SERVICE = 19;

    int CLIENT_SERVER_INTERFACE__GOPERATIONS = 20;

    int CLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS = 21;

    int CLIENT_SERVER_INTERFACE__OPERATIONS = 22;

    int CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS = 23;

    int CLIENT_SERVER_INTERFACE_FEATURE_COUNT = 24;

    /**
     * Follows the same numbering as CLIENT_SERVER_INTERFACE: the 20 PORT_INTERFACE features, then
     * data elements and mode groups at 20 to 23, so its count is also 24 even though the added
     * names differ.
     */
    int SENDER_RECEIVER_INTERFACE = 6;

    int SENDER_RECEIVER_INTERFACE__GCHECKSUM = 0;

    int SENDER_RECEIVER_INTERFACE__GTIMESTAMP = 1;

    int SENDER_RECEIVER_INTERFACE__CHECKSUM = 2;

    int SENDER_RECEIVER_INTERFACE__TIMESTAMP = 3;

    int SENDER_RECEIVER_INTERFACE__GSHORT_NAME = 4;

    int SENDER_RECEIVER_INTERFACE__GUUID = 5;

    int SENDER_RECEIVER_INTERFACE__GCATEGORY = 6;

    int SENDER_RECEIVER_INTERFACE__GDESC = 7;

    int SENDER_RECEIVER_INTERFACE__SHORT_NAME = 8;

    int SENDER_RECEIVER_INTERFACE__LONG_NAME = 9;

    int SENDER_RECEIVER_INTERFACE__DESC = 10;

    int SENDER_RECEIVER_INTERFACE__CATEGORY = 11;

    int SENDER_RECEIVER_INTERFACE__ADMIN_DATA = 12;

    int SENDER_RECEIVER_INTERFACE__UUID = 13;

    int SENDER_RECEIVER_INTERFACE__ALL_EXTENSIONS = 14;

    int SENDER_RECEIVER_INTERFACE__CONTAINED_EXTENSIONS = 15;

    int SENDER_RECEIVER_INTERFACE__GAR_PACKAGE = 16;

    int SENDER_RECEIVER_INTERFACE__AR_PACKAGE = 17;

    int SENDER_RECEIVER_INTERFACE__GIS_SERVICE = 18;

    int SENDER_RECEIVER_INTERFACE__IS_SERVICE = 19;

    int SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS = 20;

    int SENDER_RECEIVER_INTERFACE__GMODE_GROUPS = 21;

    int SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS = 22;

    int SENDER_RECEIVER_INTERFACE__MODE_GROUPS = 23;

    int SENDER_RECEIVER_INTERFACE_FEATURE_COUNT = 24;

    /**
     * The argument prototype's last feature is DIRECTION at 22, giving a count of 23.
     */
    int ARGUMENT_PROTOTYPE = 7;

    int ARGUMENT_PROTOTYPE__GCHECKSUM = 0;

    int ARGUMENT_PROTOTYPE__GTIMESTAMP = 1;

    int ARGUMENT_PROTOTYPE__CHECKSUM = 2;

    int ARGUMENT_PROTOTYPE__TIMESTAMP = 3;

    int ARGUMENT_PROTOTYPE__GSHORT_NAME = 4;

    int ARGUMENT_PROTOTYPE__GUUID = 5;

    int ARGUMENT_PROTOTYPE__GCATEGORY = 6;

    int ARGUMENT_PROTOTYPE__GDESC = 7;

    int ARGUMENT_PROTOTYPE__SHORT_NAME = 8;

    int ARGUMENT_PROTOTYPE__LONG_NAME = 9;

    int ARGUMENT_PROTOTYPE__DESC = 10;

    int ARGUMENT_PROTOTYPE__CATEGORY = 11;

    int ARGUMENT_PROTOTYPE__ADMIN_DATA = 12;

    int ARGUMENT_PROTOTYPE__UUID = 13;

    int ARGUMENT_PROTOTYPE__ALL_EXTENSIONS = 14;

    int ARGUMENT_PROTOTYPE__CONTAINED_EXTENSIONS = 15;

    int ARGUMENT_PROTOTYPE__GTYPE = 16;

    int ARGUMENT_PROTOTYPE__GELEMENT_TYPE = 17;

    int ARGUMENT_PROTOTYPE__SW_DATA_DEF_PROPS = 18;

    int ARGUMENT_PROTOTYPE__TYPE = 19;

    int ARGUMENT_PROTOTYPE__GDIRECTION = 20;

    int ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE = 21;

    int ARGUMENT_PROTOTYPE__DIRECTION = 22;

    int ARGUMENT_PROTOTYPE_FEATURE_COUNT = 23;

    /**
     * DIRECTION_KIND is the one enum classifier, so it has no feature IDs and no feature count;
     * its metadata object comes from getDirectionKind.
     */
    int DIRECTION_KIND = 8;

    /**
     * Each getter returns the metadata object for one classifier or feature. A feature has a
     * getter here only for some IDs: none of IDs 0 to 15 and none of the G-prefixed features have
     * one.
     */
    EClass getApplicationError();

    /**
     * Corresponds by name to the int constant APPLICATION_ERROR__CLIENT_SERVER_INTERFACE, ID 17.
     * The int gives the feature's position, and this object is the feature itself.
     */
    EReference getApplicationError_ClientServerInterface();

    EAttribute getApplicationError_ErrorCode();

    EClass getModeDeclarationGroupPrototype();

    EReference getModeDeclarationGroupPrototype_SenderReceiverInterface();

    EReference getModeDeclarationGroupPrototype_Type();

    EClass getDataElementPrototype();

    EReference getDataElementPrototype_SenderReceiverInterface();

    EAttribute getDataElementPrototype_IsQueued();

    EClass getOperationPrototype();

    EReference getOperationPrototype_ClientServerInterface();

    EReference getOperationPrototype_Arguments();

    EReference getOperationPrototype_PossibleErrors();

    EClass getPortInterface();

    /**
     * The only PortInterface feature with a getter, matching IS_SERVICE, ID 19; AR_PACKAGE at 17
     * has an ID but no getter here.
     */
    EAttribute getPortInterface_IsService();

    EClass getClientServerInterface();

    EReference getClientServerInterface_Operations();

    EReference getClientServerInterface_PossibleErrors();

    EClass getSenderReceiverInterface();

    EReference getSenderReceiverInterface_DataElements();

    EReference getSenderReceiverInterface_ModeGroups();

    EClass getArgumentPrototype();

    EReference getArgumentPrototype_OperationPrototype();

    EAttribute getArgumentPrototype_Direction();

    EEnum getDirectionKind();

    /**
     * Returns the factory that belongs to this package, reachable through eINSTANCE like the
     * metadata getters.
     */
    PortinterfaceFactory getPortinterfaceFactory();

    /**
     * Caches the getter results as constant fields. Java initializes this nested interface
     * separately from PortinterfacePackage, on the first read of one of its fields, so each entry
     * is read from eINSTANCE once at that point.
     */
    interface Literals {
                /**
                 * Entries mirror the getters one for one and in the same order, 25 of each. A
                 * feature without a getter, such as APPLICATION_ERROR__GERROR_CODE, therefore has
                 * no entry here either.
                 */
                EClass APPLICATION_ERROR = PortinterfacePackage.eINSTANCE.getApplicationError();
                EReference APPLICATION_ERROR__CLIENT_SERVER_INTERFACE = 
                    PortinterfacePackage.eINSTANCE.getApplicationError_ClientServerInterface();
                EAttribute APPLICATION_ERROR__ERROR_CODE = 
                    PortinterfacePackage.eINSTANCE.getApplicationError_ErrorCode();
                EClass MODE_DECLARATION_GROUP_PROTOTYPE = 
                    PortinterfacePackage.eINSTANCE.getModeDeclarationGroupPrototype();
                EReference MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE =
                    PortinterfacePackage.eINSTANCE.getModeDeclarationGroupPrototype_SenderReceiverInterface();
                EReference MODE_DECLARATION_GROUP_PROTOTYPE__TYPE =
                    PortinterfacePackage.eINSTANCE.getModeDeclarationGroupPrototype_Type();
                EClass DATA_ELEMENT_PROTOTYPE = 
                    PortinterfacePackage.eINSTANCE.getDataElementPrototype();
                EReference DATA_ELEMENT_PROTOTYPE__SENDER_RECEIVER_INTERFACE =
                    PortinterfacePackage.eINSTANCE.getDataElementPrototype_SenderReceiverInterface();
                EAttribute DATA_ELEMENT_PROTOTYPE__IS_QUEUED = 
                    PortinterfacePackage.eINSTANCE.getDataElementPrototype_IsQueued();
                EClass OPERATION_PROTOTYPE = 
                    PortinterfacePackage.eINSTANCE.getOperationPrototype();
                EReference OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE =
                    PortinterfacePackage.eINSTANCE.getOperationPrototype_ClientServerInterface();
                EReference OPERATION_PROTOTYPE__ARGUMENTS =
                    PortinterfacePackage.eINSTANCE.getOperationPrototype_Arguments();
                EReference OPERATION_PROTOTYPE__POSSIBLE_ERRORS =
                    PortinterfacePackage.eINSTANCE.getOperationPrototype_PossibleErrors();
                EClass PORT_INTERFACE = 
                    PortinterfacePackage.eINSTANCE.getPortInterface();
                EAttribute PORT_INTERFACE__IS_SERVICE = 
                    PortinterfacePackage.eINSTANCE.getPortInterface_IsService();
                EClass CLIENT_SERVER_INTERFACE = 
                    PortinterfacePackage.eINSTANCE.getClientServerInterface();
                EReference CLIENT_SERVER_INTERFACE__OPERATIONS =
                    PortinterfacePackage.eINSTANCE.getClientServerInterface_Operations();
                EReference CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS =
                    PortinterfacePackage.eINSTANCE.getClientServerInterface_PossibleErrors();
                EClass SENDER_RECEIVER_INTERFACE = 
                    PortinterfacePackage.eINSTANCE.getSenderReceiverInterface();
                EReference SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS =
                    PortinterfacePackage.eINSTANCE.getSenderReceiverInterface_DataElements();
                EReference SENDER_RECEIVER_INTERFACE__MODE_GROUPS =
                    PortinterfacePackage.eINSTANCE.getSenderReceiverInterface_ModeGroups();
                EClass ARGUMENT_PROTOTYPE = 
                    PortinterfacePackage.eINSTANCE.getArgumentPrototype();
                EReference ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE =
                    PortinterfacePackage.eINSTANCE.getArgumentPrototype_OperationPrototype();
                EAttribute ARGUMENT_PROTOTYPE__DIRECTION = 
                    PortinterfacePackage.eINSTANCE.getArgumentPrototype_Direction();
                /**
                 * The last entry is the enum classifier; adding a getter above needs a matching
                 * entry here, or Literals users will not see it.
                 */
                EEnum DIRECTION_KIND = 
                    PortinterfacePackage.eINSTANCE.getDirectionKind();
            }
}
