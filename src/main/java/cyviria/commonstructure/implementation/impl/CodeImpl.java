package cyviria.commonstructure.implementation.impl;

import cyviria.commonstructure.implementation.Code;
import cyviria.commonstructure.implementation.CodeTypeEnum;
import cyviria.commonstructure.implementation.Implementation;
import cyviria.commonstructure.implementation.ImplementationPackage;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Code</b></em>'.
 */
public class CodeImpl extends IdentifiableImpl implements Code {

	/**
	 * Instances are made through the package factory.
	 */
	protected CodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.CODE;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Code keeps no fields for implementation and type, so both lie past this count and go
		// only through eGet and eSet.
		return 16;
	}

	public Implementation getImplementation() {
		// Passing true makes eGet resolve a proxy before the cast.
		return (Implementation)eGet(ImplementationPackage.Literals.CODE__IMPLEMENTATION, true);
	}

	public CodeTypeEnum getType() {
		return (CodeTypeEnum)eGet(ImplementationPackage.Literals.CODE__TYPE, true);
	}

	public void setType(CodeTypeEnum value) {
		eSet(ImplementationPackage.Literals.CODE__TYPE, value);
	}

} // CodeImpl
