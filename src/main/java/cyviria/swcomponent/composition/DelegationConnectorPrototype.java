package cyviria.swcomponent.composition;

import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>DelegationConnectorPrototype</b></em>'.
 */
public interface DelegationConnectorPrototype extends ConnectorPrototype {

	/**
	 * Returns the value of the '<em><b>innerPort</b></em>' reference.
	 */
	DelegationConnectorPrototypeInnerPort getInnerPort();

	/**
	 * Sets the value of the '<em><b>innerPort</b></em>' reference.
	 */
	void setInnerPort(DelegationConnectorPrototypeInnerPort value);

	/**
	 * Returns the value of the '<em><b>outerPort</b></em>' reference.
	 */
	PortPrototype getOuterPort();

	/**
	 * Sets the value of the '<em><b>outerPort</b></em>' reference.
	 */
	void setOuterPort(PortPrototype value);

	/**
	 * Checks the invariant '<em><b>_allinnerportsareofsametype</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _allinnerportsareofsametype(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Checks the invariant '<em><b>_allinnerportshavesameinterface</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _allinnerportshavesameinterface(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Checks the invariant '<em><b>_innerportserverjust1innerport</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _innerportserverjust1innerport(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Checks the invariant '<em><b>_just1outerport</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _just1outerport(DiagnosticChain diagnostics, Map<Object, Object> context);
} // DelegationConnectorPrototype
