package cyviria.genericstructure.commonpatterns.admindata.impl;

import cyviria.genericstructure.commonpatterns.admindata.AdmindataPackage;
import cyviria.genericstructure.commonpatterns.admindata.Modification;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Modification</b></em>'.
 */
public class ModificationImpl extends ARObjectImpl implements Modification {

	/**
	 * Instances are made through the package factory.
	 */
	protected ModificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass reflective calls report; it must match the class the factory builds for
		// MODIFICATION.
		return AdmindataPackage.Literals.MODIFICATION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Same value as the sibling classes; no feature from index 4 on is held in a field.
		return 4;
	}

} // ModificationImpl
