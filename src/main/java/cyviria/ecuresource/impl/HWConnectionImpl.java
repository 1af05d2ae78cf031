package cyviria.ecuresource.impl;

import cyviria.ecuresource.EcuresourcePackage;
import cyviria.ecuresource.HWConnection;
import cyviria.ecuresource.HWElementContainer;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HWConnection</b></em>'.
 */
public abstract class HWConnectionImpl extends IdentifiableImpl implements HWConnection {

	/**
	 * Instances are made through the package factory.
	 */
	protected HWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_CONNECTION;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Features below 16 are the ones the Java superclass chain handles itself. This class's
		// own features start at 16 and live in eSettings, so a wrong count shifts where every one
		// of them is looked up.
		return 16;
	}

	/**
	 * No setter is offered here. Resolve set to true turns a proxy container into the loaded
	 * object.
	 */
	public HWElementContainer getHWElementContainer() {
		return (HWElementContainer)eGet(EcuresourcePackage.Literals.HW_CONNECTION__HW_ELEMENT_CONTAINER, true);
	}

} // HWConnectionImpl
