package cyviria.swcomponent.communication.impl;

import cyviria.swcomponent.communication.CommunicationPackage;
import cyviria.swcomponent.communication.ModeSwitchComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModeSwitchComSpec</b></em>'.
 */
public class ModeSwitchComSpecImpl extends PPortComSpecImpl implements ModeSwitchComSpec {

	/**
	 * Instances are made through the package factory.
	 */
	protected ModeSwitchComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This replaces the PPortComSpec EClass, so reflection sees MODE_SWITCH_COM_SPEC. The
		// inherited pPortPrototype reference keeps working.
		return CommunicationPackage.Literals.MODE_SWITCH_COM_SPEC;
	}

} // ModeSwitchComSpecImpl
