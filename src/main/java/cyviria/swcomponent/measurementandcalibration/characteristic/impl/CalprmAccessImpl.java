package cyviria.swcomponent.measurementandcalibration.characteristic.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import cyviria.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import cyviria.swcomponent.swcinternalbehavior.RunnableEntity;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CalprmAccess</b></em>'.
 */
public class CalprmAccessImpl extends IdentifiableImpl implements CalprmAccess {

	/**
	 * Instances are made through the package factory.
	 */
	protected CalprmAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Must stay CALPRM_ACCESS so the literals used by the getters belong to this class's
		// features.
		return CharacteristicPackage.Literals.CALPRM_ACCESS;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

	public RunnableEntity getRunnableEntity() {
		// Both getters go through eGet with resolve set, so a proxy target is resolved first;
		// there are no generated fields or setters.
		return (RunnableEntity)eGet(CharacteristicPackage.Literals.CALPRM_ACCESS__RUNNABLE_ENTITY, true);
	}

	public CalprmAccessCalprmElementPrototype getCalprmAccess() {
		return (CalprmAccessCalprmElementPrototype)eGet(CharacteristicPackage.Literals.CALPRM_ACCESS__CALPRM_ACCESS, true);
	}

} // CalprmAccessImpl
