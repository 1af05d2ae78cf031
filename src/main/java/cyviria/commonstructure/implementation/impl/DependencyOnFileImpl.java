/*
 * Model object for a dependency on a file; it keeps the implementation reference from
 * DependencyImpl and adds a read of the xfile reference.
 */
package cyviria.commonstructure.implementation.impl;

import cyviria.commonstructure.implementation.DependencyOnFile;
import cyviria.commonstructure.implementation.ImplementationPackage;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DependencyOnFile</b></em>'.
 */
public class DependencyOnFileImpl extends DependencyImpl implements DependencyOnFile {

	/**
	 * Instances are made through the package factory.
	 */
	protected DependencyOnFileImpl() {
		super();
	}

	/**
	 * eStaticFeatureCount is not overridden, so the value 16 from DependencyImpl applies here too.
	 */
	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY_ON_FILE;
	}

	public Xfile getXfile() {
		// Passing true makes eGet resolve a proxy before the cast to Xfile.
		return (Xfile)eGet(ImplementationPackage.Literals.DEPENDENCY_ON_FILE__XFILE, true);
	}

} // DependencyOnFileImpl
