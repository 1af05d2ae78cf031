package cyviria.swcomponent.measurementandcalibration.characteristic.impl;

import cyviria.commonstructure.datadictionaryproxies.impl.SwCalprmRefProxyImpl;
import cyviria.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import cyviria.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ArCalprmRef</b></em>'.
 */
public class ArCalprmRefImpl extends SwCalprmRefProxyImpl implements ArCalprmRef {

	/**
	 * Instances are made through the package factory.
	 */
	protected ArCalprmRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Only the EClass differs from SwCalprmRefProxyImpl; the static feature count is inherited
		// because no override is given.
		return CharacteristicPackage.Literals.AR_CALPRM_REF;
	}

} // ArCalprmRefImpl
