package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Declares the classifier fields for the ECU electronics package and adds the annotation sets
// (tagged values, generalization and stereotype data) to those classifiers.
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage {
	
	/**
	 * Each classifier field stays null until it is assigned; the annotation methods below pass
	 * these fields straight to addAnnotation, so they must run only after the fields are set.
	 */
	private EClass busTerminationEClass = null;
	
	private EClass clockEClass = null;

	
	private EClass ecuElectronicsEClass = null;
	
	private EClass communicationTransceiverEClass = null;

	
	private EClass discreteECUElectronicsEClass = null;
	
	private EClass powerDriverHWElementEClass = null;
	
	private EClass powerDriverNotificationEClass = null;

	private EClass powerDriverProtectionEClass = null;

	
	private EClass powerDriverHWPortEClass = null;
	
	private EClass powerSupplyCurrentNotificationEClass = null;
	
	private EClass powerSupplyHWElementEClass = null;

	private EClass powerSupplyVoltageNotificationEClass = null;

	private EClass powerSupplyHWPortEClass = null;

	
	private EClass oscillatorEClass = null;
	
	private EEnum hwElementDefaultResetBehaviorEnumEEnum = null;
	
	private EEnum hwElementPowerDriverTypeEnumEEnum = null;
	
	private EEnum hwElementResetOnFaultBehaviourEnumEEnum = null;

	
	/**
	 * Only the sequence offset is recorded for the ARObject generalization. The other sets also
	 * carry name, qualified name, GUID and Id.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		
		// Each details array lists key and value in turn, so it must have an even length; "0" is
		// stored as a string, not a number.
		addAnnotation(this.busTerminationEClass, source, new String[] {
			      "xml.sequenceOffset", "0"             
			      });
	
		addAnnotation(this.powerDriverNotificationEClass, source, new String[] {
			      "xml.sequenceOffset", "0"             
			      });
			  
		addAnnotation(this.powerDriverProtectionEClass, source, new String[] {
			      "xml.sequenceOffset", "0"             
			      });
			  
		addAnnotation(this.powerSupplyCurrentNotificationEClass, source, new String[] {
			      "xml.sequenceOffset", "0"             
			      });
			  
		addAnnotation(this.powerSupplyVoltageNotificationEClass, source, new String[] {
			      "xml.sequenceOffset", "0"
			      });
	}

	/**
	 * Every qualifiedName here has the form "Child->ECUElectronics", naming the class annotated
	 * and the generalization this source groups. Adding a class to this set means adding its own
	 * entry with the same five keys.
	 */
	protected void createTaggedValuesOfGeneralization_ECUElectronicsAnnotations() {
		String source = "TaggedValuesOfGeneralization_ECUElectronics";
		
		addAnnotation(this.clockEClass, source, new String[] {
		      "Name", "",
		      "mmt.qualifiedName", "Clock->ECUElectronics",
		      "GUID", "69855588-2A84-4c79-A3E8-394D8B06462D",
		      "Id", "1900163502",
		      "xml.sequenceOffset", "0"
		      });
		  
		  
		addAnnotation(this.communicationTransceiverEClass, source, new String[] {
		      "Name", "",
		      "mmt.qualifiedName", "CommunicationTransceiver->ECUElectronics",
		      "GUID", "AAF0E2FF-7523-4bd9-9CC1-9B1FB7D758A5",
		      "Id", "153341742",
		      "xml.sequenceOffset", "0"
		      });
		  
		addAnnotation(this.discreteECUElectronicsEClass, source, new String[] {
		      "Name", "",
		      "mmt.qualifiedName", "DiscreteECUElectronics->ECUElectronics",
		      "GUID", "F704663B-460E-4e57-8002-D2E454B89241",
		      "Id", "-1464974626",
		      "xml.sequenceOffset", "0"
		      });
		  
		addAnnotation(this.powerDriverHWElementEClass, source, new String[] {
		      "Name", "",
		      "mmt.qualifiedName", "PowerDriverHWElement->ECUElectronics",
		      "GUID", "7D91F3B9-4E9E-4602-9E15-313B64012EF7",
		      "Id", "-1720730086",
		      "xml.sequenceOffset", "0"
		      });
		  
		addAnnotation(this.powerSupplyHWElementEClass, source, new String[] {
		      "Name", "",
		      "mmt.qualifiedName", "PowerSupplyHWElement->ECUElectronics",
		      "GUID", "55AA528B-FA64-46db-8808-B03F270AF490",
		      "Id", "-988764785",
		      "xml.sequenceOffset", "0"
		      });
		  
		addAnnotation(this.oscillatorEClass, source, new String[] {
		      "Name", "",
		      "mmt.qualifiedName", "Oscillator->ECUElectronics",
		      "GUID", "60DCAF57-749E-42c4-9434-44743B86D577",
		      "Id", "-1002361599",
		      "xml.sequenceOffset", "0"
		      });
		  
	}
	
	
	/**
	 * ECUElectronics is itself the child here ("ECUElectronics->HWElement"), one level above the
	 * classes in the ECUElectronics set.
	 */
	protected void createTaggedValuesOfGeneralization_HWElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_HWElement";
		
		addAnnotation(this.ecuElectronicsEClass, source, new String[] {
			      "Name", "",
			      "mmt.qualifiedName", "ECUElectronics->HWElement",
			      "GUID", "CAA0DA55-0DD3-447e-A42E-DD63C8563559",
			      "Id", "-1194273244",
			      "xml.sequenceOffset", "0"
			      });
	}
	
	/**
	 * Marks each of the three enums with the "enumeration" stereotype. The EClass fields take no
	 * entry under this source.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		  
		addAnnotation(this.hwElementDefaultResetBehaviorEnumEEnum, source, new String[] { 
		      "Stereotype", "enumeration"             
		      });
		  
		addAnnotation(this.hwElementPowerDriverTypeEnumEEnum, source, new String[] { 
		      "Stereotype", "enumeration"             
		      });
		  
		addAnnotation(this.hwElementResetOnFaultBehaviourEnumEEnum, source, new String[] { 
		      "Stereotype", "enumeration"             
		      });
	}
	
	/**
	 * The two port classes generalize HWPort, not HWElement, so they get their own source.
	 */
	protected void createTaggedValuesOfGeneralization_HWPortAnnotations() {
		String source = "TaggedValuesOfGeneralization_HWPort";
		
		addAnnotation(this.powerDriverHWPortEClass, source, new String[] {
			      "Name", "",
			      "mmt.qualifiedName", "PowerDriverHWPort->HWPort",
			      "GUID", "2C60115E-5662-4db6-B535-63893FAB2299",
			      "Id", "1956111282",
			      "xml.sequenceOffset", "0"
			      });
		
		addAnnotation(this.powerSupplyHWPortEClass, source, new String[] {
			      "Name", "",
			      "mmt.qualifiedName", "PowerSupplyHWPort->HWPort",
			      "GUID", "663DBD21-E702-488e-A127-148E39D29138",
			      "Id", "-2041354559",
			      "xml.sequenceOffset", "0"
			      });
	}
}
