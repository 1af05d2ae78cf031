package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuConstNumericContent</b></em>'.
 */
public class CompuConstNumericContentImpl extends CompuConstContentImpl implements CompuConstNumericContent {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompuConstNumericContentImpl() {
		super();
	}

	/**
	 * eClass() reports this literal unless a dynamic class was set, so it must name the numeric
	 * content class, not the inherited one.
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_NUMERIC_CONTENT;
	}

} // CompuConstNumericContentImpl
