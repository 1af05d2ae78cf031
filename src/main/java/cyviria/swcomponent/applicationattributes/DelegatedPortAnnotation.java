package cyviria.swcomponent.applicationattributes;

import cyviria.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import cyviria.swcomponent.components.PortPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>DelegatedPortAnnotation</b></em>'.
 */
public interface DelegatedPortAnnotation extends GeneralAnnotation {

	/**
	 * Returns the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Checks the invariant '<em><b>aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(DiagnosticChain diagnostics, Map<Object, Object> context);
} // DelegatedPortAnnotation
