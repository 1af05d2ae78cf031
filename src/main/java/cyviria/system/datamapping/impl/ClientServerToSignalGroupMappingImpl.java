package cyviria.system.datamapping.impl;

import cyviria.system.datamapping.ClientServerToSignalGroupMapping;
import cyviria.system.datamapping.DatamappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ClientServerToSignalGroupMapping</b></em>'.
 */
public class ClientServerToSignalGroupMappingImpl extends DataMappingImpl implements ClientServerToSignalGroupMapping {

	/**
	 * Instances are made through the package factory.
	 */
	protected ClientServerToSignalGroupMappingImpl() {
		// Creation goes through DatamappingFactoryImpl.createClientServerToSignalGroupMapping().
		// That method also serves create() for classifier ID 3.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This overrides DataMappingImpl, so eClass() reports the concrete classifier instead of
		// the abstract DataMapping.
		return DatamappingPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING;
	}

} // ClientServerToSignalGroupMappingImpl
