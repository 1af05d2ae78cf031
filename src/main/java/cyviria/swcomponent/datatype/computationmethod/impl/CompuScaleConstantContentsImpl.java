/*
 * Scale content that holds a constant. Through CompuScaleContentsImpl it also has a getter for its
 * CompuScale, and it adds a getter for the CompuConst. Both reads go through eGet with the package
 * literals, so the EClass returned by eStaticClass must carry both features.
 */
package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.swcomponent.datatype.computationmethod.CompuConst;
import cyviria.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuScaleConstantContents</b></em>'.
 */
public class CompuScaleConstantContentsImpl extends CompuScaleContentsImpl implements CompuScaleConstantContents {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompuScaleConstantContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_CONSTANT_CONTENTS;
	}

	public CompuConst getCompuConst() {
		// Resolving is on, so a CompuConst proxy is loaded before it is cast and returned.
		return (CompuConst)eGet(ComputationmethodPackage.Literals.COMPU_SCALE_CONSTANT_CONTENTS__COMPU_CONST, true);
	}

} // CompuScaleConstantContentsImpl
