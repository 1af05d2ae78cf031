package cyviria.commonstructure.implementation;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;

/**
 * A representation of the model object '<em><b>DependencyOnFile</b></em>'.
 */
public interface DependencyOnFile extends Dependency {

	/**
	 * Returns the value of the '<em><b>xfile</b></em>' reference.
	 */
	Xfile getXfile();
} // DependencyOnFile
