/*
 * Program-code form of computation content. It inherits the getter for the owning Compu from
 * CompuContentImpl and adds a read of its ProgCode. ProgCodeImpl has a getter that leads back to a
 * CompuProgCode.
 */
package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.swcomponent.datatype.computationmethod.CompuProgCode;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import cyviria.swcomponent.datatype.computationmethod.ProgCode;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuProgCode</b></em>'.
 */
public class CompuProgCodeImpl extends CompuContentImpl implements CompuProgCode {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompuProgCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_PROG_CODE;
	}

	public ProgCode getProgCode() {
		// Reads reflectively with proxy resolution on, like the other getters in this package.
		return (ProgCode)eGet(ComputationmethodPackage.Literals.COMPU_PROG_CODE__PROG_CODE, true);
	}

} // CompuProgCodeImpl
