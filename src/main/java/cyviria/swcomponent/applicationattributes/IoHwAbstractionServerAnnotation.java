package cyviria.swcomponent.applicationattributes;

import cyviria.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.portinterface.ArgumentPrototype;
import cyviria.swcomponent.portinterface.DataElementPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>IoHwAbstractionServerAnnotation</b></em>'.
 */
public interface IoHwAbstractionServerAnnotation extends GeneralAnnotation {

	/**
	 * Returns the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>argumentPrototype</b></em>' reference.
	 */
	ArgumentPrototype getArgumentPrototype();

	/**
	 * Returns the value of the '<em><b>dataElementPrototype</b></em>' reference.
	 */
	DataElementPrototype getDataElementPrototype();

	/**
	 * Returns the value of the '<em><b>Unit</b></em>' attribute.
	 */
	String getUnit();

	/**
	 * Checks the invariant '<em><b>_portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(DiagnosticChain diagnostics, Map<Object, Object> context);
} // IoHwAbstractionServerAnnotation
