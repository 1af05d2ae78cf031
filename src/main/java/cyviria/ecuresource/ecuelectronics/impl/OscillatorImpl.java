package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import cyviria.ecuresource.ecuelectronics.Oscillator;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Oscillator</b></em>'.
 */
public class OscillatorImpl extends ECUElectronicsImpl implements Oscillator {

	/**
	 * Instances are made through the package factory.
	 */
	protected OscillatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports OSCILLATOR so reflective lookups find the OSCILLATOR__OSCILLATOR feature read
		// below.
		return EcuelectronicsPackage.Literals.OSCILLATOR;
	}

	public Oscillator getOscillator() {
		// A reference to another Oscillator, resolved from a proxy when read; it is read-only
		// through this class.
		return (Oscillator)eGet(EcuelectronicsPackage.Literals.OSCILLATOR__OSCILLATOR, true);
	}

} // OscillatorImpl
