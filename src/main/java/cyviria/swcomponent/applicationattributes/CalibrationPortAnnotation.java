package cyviria.swcomponent.applicationattributes;

import cyviria.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import cyviria.swcomponent.components.PortPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>CalibrationPortAnnotation</b></em>'.
 */
public interface CalibrationPortAnnotation extends GeneralAnnotation {

	/**
	 * Returns the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Checks the invariant '<em><b>_ThecorrespondingportinterfacemustbeaCalprmInterface</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _ThecorrespondingportinterfacemustbeaCalprmInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
} // CalibrationPortAnnotation
