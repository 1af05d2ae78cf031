package cyviria.ecuresource.impl;

import cyviria.ecuresource.DelegationHWConnection;
import cyviria.ecuresource.EcuresourcePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DelegationHWConnection</b></em>'.
 */
public class DelegationHWConnectionImpl extends HWConnectionImpl implements DelegationHWConnection {

	/**
	 * Instances are made through the package factory.
	 */
	protected DelegationHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.DELEGATION_HW_CONNECTION;
	}

} // DelegationHWConnectionImpl
