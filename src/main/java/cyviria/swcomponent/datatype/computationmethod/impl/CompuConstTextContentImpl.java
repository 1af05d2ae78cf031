/*
 * Model object for constant content given as text. It reads its Vt value reflectively through eGet
 * on the package literal, and otherwise keeps what CompuConstContentImpl gives it.
 */
package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.swcomponent.datatype.computationmethod.CompuConstTextContent;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import cyviria.swcomponent.datatype.valuemodel.Vt;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuConstTextContent</b></em>'.
 */
public class CompuConstTextContentImpl extends CompuConstContentImpl implements CompuConstTextContent {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompuConstTextContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_TEXT_CONTENT;
	}

	public Vt getVt() {
		// Passing true makes EMF resolve a proxy first, so a Vt held in another resource is loaded
		// on this read.
		return (Vt)eGet(ComputationmethodPackage.Literals.COMPU_CONST_TEXT_CONTENT__VT, true);
	}

} // CompuConstTextContentImpl
