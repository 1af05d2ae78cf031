package cyviria.commonstructure.implementation.impl;

import cyviria.commonstructure.implementation.Implementation;
import cyviria.commonstructure.implementation.ImplementationPackage;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Compiler</b></em>'.
 */
public class CompilerImpl extends IdentifiableImpl implements cyviria.commonstructure.implementation.Compiler {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompilerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.COMPILER;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Compiler keeps no fields for implementation and name, so both lie past this count and
		// are read and written only through eGet and eSet.
		return 16;
	}

	public Implementation getImplementation() {
		// Passing true resolves a proxy reference before it is returned.
		return (Implementation)eGet(ImplementationPackage.Literals.COMPILER__IMPLEMENTATION, true);
	}

	public String getName() {
		return (String)eGet(ImplementationPackage.Literals.COMPILER__NAME, true);
	}

	public void setName(String value) {
		eSet(ImplementationPackage.Literals.COMPILER__NAME, value);
	}

} // CompilerImpl
