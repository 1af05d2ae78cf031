package cyviria.swcomponent.communication.impl;

import cyviria.swcomponent.communication.CommunicationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Communication package for the port specification classes. Each classifier field stays null until
 * it is assigned, and the annotation step reads the fields directly.
 */
public class CommunicationPackageImpl extends EPackageImpl implements CommunicationPackage {

	/**
	 * A null field here means the classifier has not been created yet. Any method that
	 * dereferences these fields, such as createMetaDataAnnotations, throws a NullPointerException
	 * if it runs before they are assigned.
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
	private EEnum handleInvalidTypeEEnum = null;

	/**
	 * Adds the "MetaData" annotations (name, dates, GUID and id) to the package,
	 * its enum, enum literals, classes and attributes.
	 */
	protected void createMetaDataAnnotations() {
	    // Every annotation below uses this exact source string. Code that looks these details up
	    // must ask for "MetaData" with the same spelling and case.
	    String source = "MetaData";
	    // The details array alternates keys and values, so each array must keep an even length.
	    // Here "Name" maps to "Communication", followed by four more key/value pairs.
	    addAnnotation
	      (this, 
	       source, 
	       new String[] {
	       "Name", "Communication",
	       "Modified", "Mon Mar 22 14:56:41 CET 2004",
	       "Created", "Mon Mar 22 14:56:41 CET 2004",
	       "GUID", "E385B2A4-C7E3-4548-816C-03640915AE63",
	       "Id", "153445678"});	
	   // This must run after the enum's literals exist, because the next two calls index into its
	   // literal list.
	   addAnnotation
	      (handleInvalidTypeEEnum, 
	       source, 
	       new String[] {
	       "Name", "HandleInvalidType",
	       "Modified", "Wed Sep 20 18:42:15 CEST 2006",
	       "Created", "Wed Sep 20 17:30:56 CEST 2006",
	       "GUID", "3D91136C-CD68-42aa-9010-546CB65DFBCF",
	       "Id", "1158766256"});	
	   // Index 0 is taken to be "keep" and index 1 "replace". Reordering the enum's literals would
	   // attach these names and GUIDs to the wrong literal. An enum with fewer than two literals
	   // makes get(1) throw IndexOutOfBoundsException.
	   addAnnotation
	      (handleInvalidTypeEEnum.getELiterals().get(0), 
	       source, 
	       new String[] {
	       "Name", "keep",
	       "GUID", "40AFE2F5-8B00-4f35-A446-241F6AF4123A",
	       "Id", "-154786722"});	
	   addAnnotation
	      (handleInvalidTypeEEnum.getELiterals().get(1), 
	       source, 
	       new String[] {
	       "Name", "replace",
	       "GUID", "32B724C5-479F-4ac4-9225-8D9FC0CDEA24",
	       "Id", "654366855"});	
	   addAnnotation
	      (modeSwitchComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "ModeSwitchComSpec",
	       "Modified", "Thu Aug 09 08:49:54 CEST 2007",
	       "Created", "Mon Aug 28 14:34:52 CEST 2006",
	       "GUID", "0261AE4C-0114-43f7-A4CA-9D4CE6240CDF",
	       "Id", "1568761875"});	
	   // Attributes and enum literals carry only Name, GUID and Id. The Modified and Created keys
	   // appear only on the package, the enum and the classes.
	   addAnnotation
	      (getModeSwitchComSpec_QueueLength(), 
	       source, 
	       new String[] {
	       "Name", "queueLength",
	       "GUID", "42FA3388-8441-4aed-956F-31E2B092105D",
	       "Id", "-1728029352"});	
	   // Id values are stored as strings, so negative ones such as "-2068147579" need no numeric
	   // parsing here.
	   addAnnotation
	      (pPortComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "PPortComSpec",
	       "Modified", "Tue Aug 09 08:58:46 CEST 2005",
	       "Created", "Tue Jul 13 11:33:00 CEST 2004",
	       "GUID", "CD517AED-7818-4d78-950F-CC4C7D66D969",
	       "Id", "-2068147579"});	
	   addAnnotation
	      (modeSwitchedAckRequestEClass, 
	       source, 
	       new String[] {
	       "Name", "ModeSwitchedAckRequest",
	       "Modified", "Thu Sep 28 13:48:27 CEST 2006",
	       "Created", "Mon Aug 28 14:41:57 CEST 2006",
	       "GUID", "6C1125B9-E66A-427c-8701-9360A3071FEE",
	       "Id", "-2083155059"});	
	   // Several features share a Name, such as "timeout" or "queueLength". Each annotation is
	   // attached to its own feature object, and the GUID and Id keep the entries distinct.
	   addAnnotation
	      (getModeSwitchedAckRequest_Timeout(), 
	       source, 
	       new String[] {
	       "Name", "timeout",
	       "GUID", "AB52442F-7234-4b52-A62E-CFE82022C757",
	       "Id", "-245654070"});	
	   addAnnotation
	      (senderComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "SenderComSpec",
	       "Modified", "Tue Aug 09 08:58:46 CEST 2005",
	       "Created", "Tue Jul 13 11:34:41 CEST 2004",
	       "GUID", "16848CB4-FAB0-41b3-A71B-0A2D6C1AA3C8",
	       "Id", "-94536608"});	
	   addAnnotation
	      (transmissionAcknowledgementRequestEClass, 
	       source, 
	       new String[] {
	       "Name", "TransmissionAcknowledgementRequest",
	       "Modified", "Thu Sep 14 16:33:21 CEST 2006",
	       "Created", "Fri May 14 13:01:50 CEST 2004",
	       "GUID", "0DA3AA4A-FF2A-46a5-84A9-E3B3424433E4",
	       "Id", "-1649251510"});	
	   addAnnotation
	      (getTransmissionAcknowledgementRequest_Timeout(), 
	       source, 
	       new String[] {
	       "Name", "timeout",
	       "GUID", "3A837E56-1F9A-4e4c-B375-2CB0B171A08C",
	       "Id", "-448702461"});	
	   addAnnotation
	      (unqueuedSenderComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "UnqueuedSenderComSpec",
	       "Modified", "Mon Jul 31 15:06:36 CEST 2006",
	       "Created", "Tue Jul 13 11:35:43 CEST 2004",
	       "GUID", "7E4D8F1F-22AF-439b-B936-60B4CFE4A271",
	       "Id", "1597580863"});	
	   addAnnotation
	      (getUnqueuedSenderComSpec_CanInvalidate(), 
	       source, 
	       new String[] {
	       "Name", "canInvalidate",
	       "GUID", "CEAA6EEF-CEEB-4583-AE53-AD52AC523967",
	       "Id", "1091624005"});	
	   addAnnotation
	      (queuedSenderComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "QueuedSenderComSpec",
	       "Modified", "Mon Jul 31 15:06:57 CEST 2006",
	       "Created", "Tue Jul 13 11:36:05 CEST 2004",
	       "GUID", "841C63DB-519F-4030-9215-0D2A5F5DC85D",
	       "Id", "-616666192"});	
	   addAnnotation
	      (serverComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "ServerComSpec",
	       "Modified", "Tue Aug 09 08:54:50 CEST 2005",
	       "Created", "Tue Jul 13 11:34:55 CEST 2004",
	       "GUID", "04FC1178-650D-4a1b-B7BE-6813A52C63D1",
	       "Id", "-1440197868"});	
	   addAnnotation
	      (getServerComSpec_QueueLength(), 
	       source, 
	       new String[] {
	       "Name", "queueLength",
	       "GUID", "4F5275AD-4E00-4c08-9C19-1A4A4395654E",
	       "Id", "-1622631346"});	
	   addAnnotation
	      (receiverComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "ReceiverComSpec",
	       "Modified", "Tue Aug 09 08:13:24 CEST 2005",
	       "Created", "Tue Jul 13 11:36:56 CEST 2004",
	       "GUID", "F04DB475-1EF1-46ee-8FA1-23E4405EDE27",
	       "Id", "1507444492"});	
	   addAnnotation
	      (unqueuedReceiverComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "UnqueuedReceiverComSpec",
	       "Modified", "Thu Aug 09 08:41:00 CEST 2007",
	       "Created", "Tue Jul 13 11:37:31 CEST 2004",
	       "GUID", "97EE7442-5A54-4712-8588-91D42CDBCF28",
	       "Id", "1936110618"});	
	   addAnnotation
	      (getUnqueuedReceiverComSpec_AliveTimeout(), 
	       source, 
	       new String[] {
	       "Name", "aliveTimeout",
	       "GUID", "40CD06A5-EFFD-4878-9393-3386E09343C9",
	       "Id", "-1767046220"});	
	   addAnnotation
	      (getUnqueuedReceiverComSpec_HandleInvalid(), 
	       source, 
	       new String[] {
	       "Name", "handleInvalid",
	       "GUID", "F8E944B3-2AE3-4528-ACBC-27EFB7D74383",
	       "Id", "1550801340"});	
	   addAnnotation
	      (getUnqueuedReceiverComSpec_ResyncTime(), 
	       source, 
	       new String[] {
	       "Name", "resyncTime",
	       "GUID", "B5786416-29CD-46d3-B28F-A8B55D92005B",
	       "Id", "-1822620525"});	
	   addAnnotation
	      (queuedReceiverComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "QueuedReceiverComSpec",
	       "Modified", "Thu Aug 09 08:41:19 CEST 2007",
	       "Created", "Tue Jul 13 11:38:04 CEST 2004",
	       "GUID", "5E2419D4-F8D3-4ae1-A7A7-B5D6AACC3A5A",
	       "Id", "522234345"});	
	   addAnnotation
	      (getQueuedReceiverComSpec_QueueLength(), 
	       source, 
	       new String[] {
	       "Name", "queueLength",
	       "GUID", "433EF430-1A05-4cb9-80C1-9C3EACF98716",
	       "Id", "2124755958"});	
	   addAnnotation
	      (clientComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "ClientComSpec",
	       "Modified", "Tue Aug 09 08:46:47 CEST 2005",
	       "Created", "Tue Jul 13 11:37:12 CEST 2004",
	       "GUID", "36254FC8-3569-4ea5-AD1D-6AEFEFCAE211",
	       "Id", "2085484894"});	
	   addAnnotation
	      (rPortComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "RPortComSpec",
	       "Modified", "Tue Aug 09 08:46:26 CEST 2005",
	       "Created", "Tue Jul 13 11:33:21 CEST 2004",
	       "GUID", "260905B8-211F-473b-8F4C-A6BA3E138C96",
	       "Id", "-621857092"});
	}
}
