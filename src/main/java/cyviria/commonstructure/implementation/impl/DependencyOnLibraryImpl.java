package cyviria.commonstructure.implementation.impl;

import cyviria.commonstructure.implementation.DependencyOnLibrary;
import cyviria.commonstructure.implementation.ImplementationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DependencyOnLibrary</b></em>'.
 */
public class DependencyOnLibraryImpl extends DependencyOnFileImpl implements DependencyOnLibrary {

	/**
	 * Instances are made through the package factory.
	 */
	protected DependencyOnLibraryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Only the reported class changes here; features and their storage all come from
		// DependencyOnFileImpl.
		return ImplementationPackage.Literals.DEPENDENCY_ON_LIBRARY;
	}

} // DependencyOnLibraryImpl
