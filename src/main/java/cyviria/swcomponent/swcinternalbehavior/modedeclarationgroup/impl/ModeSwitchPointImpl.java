package cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.swcomponent.swcinternalbehavior.RunnableEntity;
import cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModeSwitchPoint</b></em>'.
 */
public class ModeSwitchPointImpl extends IdentifiableImpl implements ModeSwitchPoint {

	/**
	 * Instances are made through the package factory.
	 */
	protected ModeSwitchPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationgroupPackage.Literals.MODE_SWITCH_POINT;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// A feature's settings slot is its ID minus this count, so 16 must equal the features the
		// superclass handles itself.
		return 16;
	}

	public RunnableEntity getRunnableEntity() {
		// A proxy is resolved on read. No setter is declared here.
		return (RunnableEntity)eGet(ModedeclarationgroupPackage.Literals.MODE_SWITCH_POINT__RUNNABLE_ENTITY, true);
	}

} // ModeSwitchPointImpl
