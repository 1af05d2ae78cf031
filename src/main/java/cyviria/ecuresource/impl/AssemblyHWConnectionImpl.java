package cyviria.ecuresource.impl;

import cyviria.ecuresource.AssemblyHWConnection;
import cyviria.ecuresource.EcuresourcePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AssemblyHWConnection</b></em>'.
 */
public class AssemblyHWConnectionImpl extends HWConnectionImpl implements AssemblyHWConnection {

	/**
	 * Instances are made through the package factory.
	 */
	protected AssemblyHWConnectionImpl() {
		super();
	}

	/**
	 * Reports this object's class, so reflective eGet and eSet calls look up features against
	 * ASSEMBLY_HW_CONNECTION.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.ASSEMBLY_HW_CONNECTION;
	}

} // AssemblyHWConnectionImpl
