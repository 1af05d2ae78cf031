/*
 * Implements a delegation hardware connection whose inner and outer port references live in no
 * Java fields of this class; they are read and written through eGet and eSet with the package's
 * feature literals, and eStaticClass supplies the class those lookups are resolved against.
 */
package cyviria.ecuresource.impl;

import cyviria.ecuresource.DelegationHWConnection;
import cyviria.ecuresource.EcuresourcePackage;
import cyviria.ecuresource.HWPort;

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

	public HWPort getInnerPort() {
		// Passing true asks EMF to resolve a proxy port before the cast, so callers get the loaded
		// port object instead of an unresolved placeholder.
		return (HWPort)eGet(EcuresourcePackage.Literals.DELEGATION_HW_CONNECTION__INNER_PORT, true);
	}

	public void setInnerPort(HWPort value) {
		eSet(EcuresourcePackage.Literals.DELEGATION_HW_CONNECTION__INNER_PORT, value);
	}

	public HWPort getOuterPort() {
		return (HWPort)eGet(EcuresourcePackage.Literals.DELEGATION_HW_CONNECTION__OUTER_PORT, true);
	}

	public void setOuterPort(HWPort value) {
		eSet(EcuresourcePackage.Literals.DELEGATION_HW_CONNECTION__OUTER_PORT, value);
	}

} // DelegationHWConnectionImpl
