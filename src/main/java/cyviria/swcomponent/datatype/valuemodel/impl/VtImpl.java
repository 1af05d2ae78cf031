package cyviria.swcomponent.datatype.valuemodel.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.datatype.computationmethod.CompuConstTextContent;
import cyviria.swcomponent.datatype.valuemodel.ValuemodelPackage;
import cyviria.swcomponent.datatype.valuemodel.Vt;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Vt</b></em>'.
 */
public class VtImpl extends ARObjectImpl implements Vt {

	/**
	 * Instances are made through the package factory.
	 */
	protected VtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.VT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public CompuConstTextContent getCompuConstTextContent() {
		return (CompuConstTextContent)eGet(ValuemodelPackage.Literals.VT__COMPU_CONST_TEXT_CONTENT, true);
	}

} // VtImpl
