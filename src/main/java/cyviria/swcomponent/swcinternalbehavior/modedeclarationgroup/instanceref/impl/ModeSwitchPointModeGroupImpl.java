/*
 * Defines an EMF model object that groups a mode switch point, a provided port prototype and a
 * mode declaration group prototype. All three are read reflectively with eGet through literals in
 * the package's Literals interface. Only the port prototype has a setter. Instances belong to the
 * MODE_SWITCH_POINT_MODE_GROUP class, and eStaticFeatureCount marks where the statically known
 * features end and the reflectively held ones begin.
 */
package cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.components.PPortPrototype;
import cyviria.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage;
import cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModeSwitchPointModeGroup</b></em>'.
 */
public class ModeSwitchPointModeGroupImpl extends ARObjectImpl implements ModeSwitchPointModeGroup {

	/**
	 * Instances are made through the package factory.
	 */
	protected ModeSwitchPointModeGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The inherited reflective eGet and eSet check feature literals against this class.
		return InstancerefPackage.Literals.MODE_SWITCH_POINT_MODE_GROUP;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Features at index 4 and above (the three references used here) are held reflectively.
		// Changing the inherited feature set would need this count updated.
		return 4;
	}

	public ModeSwitchPoint getModeSwitchPoint() {
		// Resolves a proxy (true) before casting. The value can be read here but not set.
		return (ModeSwitchPoint)eGet(InstancerefPackage.Literals.MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT, true);
	}

	public PPortPrototype getPPortPrototype() {
		// Reads the same feature that setPPortPrototype writes, with proxy resolution enabled.
		return (PPortPrototype)eGet(InstancerefPackage.Literals.MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE, true);
	}

	public void setPPortPrototype(PPortPrototype value) {
		// This is the only reference this class lets callers change directly.
		eSet(InstancerefPackage.Literals.MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE, value);
	}

	public ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype() {
		// Read-only here, and resolves proxies before the cast like the other getters.
		return (ModeDeclarationGroupPrototype)eGet(InstancerefPackage.Literals.MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE, true);
	}

} // ModeSwitchPointModeGroupImpl
