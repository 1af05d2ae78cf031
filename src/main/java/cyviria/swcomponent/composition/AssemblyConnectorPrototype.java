package cyviria.swcomponent.composition;

import cyviria.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import cyviria.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>AssemblyConnectorPrototype</b></em>'.
 */
public interface AssemblyConnectorPrototype extends ConnectorPrototype {

	/**
	 * Returns the value of the '<em><b>provider</b></em>' reference.
	 */
	AssemblyConnectorPrototypeProvider getProvider();

	/**
	 * Sets the value of the '<em><b>provider</b></em>' reference.
	 */
	void setProvider(AssemblyConnectorPrototypeProvider value);

	/**
	 * Returns the value of the '<em><b>requester</b></em>' reference.
	 */
	AssemblyConnectorPrototypeRequester getRequester();

	/**
	 * Sets the value of the '<em><b>requester</b></em>' reference.
	 */
	void setRequester(AssemblyConnectorPrototypeRequester value);

	/**
	 * Checks the invariant '<em><b>_clientservern1</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _clientservern1(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Checks the invariant '<em><b>_senderreceiver1norn1</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _senderreceiver1norn1(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Checks the invariant '<em><b>_provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Checks the invariant '<em><b>compositionports_includesproviderandcompositionports_includesrequester</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean compositionports_includesproviderandcompositionports_includesrequester(DiagnosticChain diagnostics, Map<Object, Object> context);
} // AssemblyConnectorPrototype
