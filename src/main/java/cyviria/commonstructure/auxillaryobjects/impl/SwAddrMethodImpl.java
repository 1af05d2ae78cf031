package cyviria.commonstructure.auxillaryobjects.impl;

import cyviria.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import cyviria.commonstructure.auxillaryobjects.SwAddrMethod;
import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwAddrMethod</b></em>'.
 */
public class SwAddrMethodImpl extends ARElementImpl implements SwAddrMethod {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwAddrMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access to this object's features goes through this class, so it must stay the
		// SW_ADDR_METHOD literal of the auxillaryobjects package.
		return AuxillaryobjectsPackage.Literals.SW_ADDR_METHOD;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 18;
	}

} // SwAddrMethodImpl
