package cyviria.swcomponent.datatype.datatypes.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.swcomponent.datatype.datatypes.DatatypesPackage;
import cyviria.swcomponent.datatype.datatypes.RecordElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RecordElement</b></em>'.
 */
public class RecordElementImpl extends IdentifiableImpl implements RecordElement {

	/**
	 * Instances are made through the package factory.
	 */
	protected RecordElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This must stay RECORD_ELEMENT. Reflective access resolves every feature, including the
		// inherited ones, through this metaclass.
		return DatatypesPackage.Literals.RECORD_ELEMENT;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Changing this number moves the line between features held in fields and features held in
		// the reflective settings. It must follow any change in the inherited feature count.
		return 16;
	}

} // RecordElementImpl
