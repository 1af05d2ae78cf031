package cyviria.commonstructure.implementation.impl;

import cyviria.commonstructure.implementation.Implementation;
import cyviria.commonstructure.implementation.ImplementationPackage;
import cyviria.commonstructure.implementation.Linker;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Linker</b></em>'.
 */
public class LinkerImpl extends IdentifiableImpl implements Linker {

	/**
	 * Instances are made through the package factory.
	 */
	protected LinkerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.LINKER;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Linker keeps no fields for implementation and name, so both lie past this count and are
		// read and written only through eGet and eSet.
		return 16;
	}

	public Implementation getImplementation() {
		// Passing true resolves a proxy reference before it is returned.
		return (Implementation)eGet(ImplementationPackage.Literals.LINKER__IMPLEMENTATION, true);
	}

	public String getName() {
		return (String)eGet(ImplementationPackage.Literals.LINKER__NAME, true);
	}

	public void setName(String value) {
		eSet(ImplementationPackage.Literals.LINKER__NAME, value);
	}

} // LinkerImpl
