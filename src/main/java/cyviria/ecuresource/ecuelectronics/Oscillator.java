package cyviria.ecuresource.ecuelectronics;

/**
 * A representation of the model object '<em><b>Oscillator</b></em>'.
 */
public interface Oscillator extends ECUElectronics {

	/**
	 * Returns the value of the '<em><b>oscillator</b></em>' reference.
	 */
	Oscillator getOscillator();
} // Oscillator
