/*
 * Power supply hardware port that adds one invariant to the inherited port: its direction must be
 * set and must be INPUT or OUTPUT. EcuelectronicsValidator runs this check last for the class.
 */
package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import cyviria.ecuresource.ecuelectronics.PowerSupplyHWPort;
import cyviria.ecuresource.impl.HWPortImpl;
import cyviria.ecuresource.peripherals.CommunicationDirectionEnum;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>PowerSupplyHWPort</b></em>'.
 */
public class PowerSupplyHWPortImpl extends HWPortImpl implements PowerSupplyHWPort {

	/**
	 * Instances are made through the package factory.
	 */
	protected PowerSupplyHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_PORT;
	}

	/**
	 * The direction of the port is set and is in or out.
	 */
	public boolean _directioninordirectionout(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The check fails when the direction is unset, even if the getter would yield INPUT or
		// OUTPUT as a default. It also fails when the direction is set to any other value.
		if (!(this.isSetDirection() && (this.getDirection() == CommunicationDirectionEnum.INPUT || this.getDirection() == CommunicationDirectionEnum.OUTPUT))) {
			// A null chain means the caller wants only the boolean, so no diagnostic is built.
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.ecuresource.ecuelectronics",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_directioninordirectionout", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			// False is returned whether or not a diagnostic was added.
			return false;
		}
		return true;
	}

} // PowerSupplyHWPortImpl
