package cyviria.swcomponent.datatype.constants.impl;

import cyviria.swcomponent.datatype.constants.ConstantsPackage;
import cyviria.swcomponent.datatype.constants.PrimitiveSpecification;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PrimitiveSpecification</b></em>'.
 */
public abstract class PrimitiveSpecificationImpl extends ValueSpecificationImpl implements PrimitiveSpecification {

	/**
	 * Instances are made through the package factory.
	 */
	protected PrimitiveSpecificationImpl() {
		super();
	}

	/**
	 * Abstract; the factory has no case for this classifier, so only its literal subclasses are
	 * ever instantiated.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.PRIMITIVE_SPECIFICATION;
	}

} // PrimitiveSpecificationImpl
