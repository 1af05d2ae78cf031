package cyviria.commonstructure.datadictionaryproxies.impl;

import cyviria.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import cyviria.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwCalprmRefProxy</b></em>'.
 */
public class SwCalprmRefProxyImpl extends ARObjectImpl implements SwCalprmRefProxy {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwCalprmRefProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflection and the factory identify this object by the EClass returned here, so it must
		// stay this class's package literal.
		return DatadictionaryproxiesPackage.Literals.SW_CALPRM_REF_PROXY;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

} // SwCalprmRefProxyImpl
