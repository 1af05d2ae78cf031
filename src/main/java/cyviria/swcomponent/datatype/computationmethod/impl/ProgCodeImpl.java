package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.datatype.computationmethod.CompuProgCode;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import cyviria.swcomponent.datatype.computationmethod.ProgCode;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ProgCode</b></em>'.
 */
public class ProgCodeImpl extends ARObjectImpl implements ProgCode {

	/**
	 * Instances are made through the package factory.
	 */
	protected ProgCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.PROG_CODE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Own features follow the inherited ones and so are read from the settings.
		return 4;
	}

	/**
	 * Resolves a proxy before returning; the value may be null when not set.
	 */
	public CompuProgCode getCompuProgCode() {
		return (CompuProgCode)eGet(ComputationmethodPackage.Literals.PROG_CODE__COMPU_PROG_CODE, true);
	}

} // ProgCodeImpl
