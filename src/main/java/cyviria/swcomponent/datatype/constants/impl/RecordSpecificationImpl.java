/*
 * Implements a record value specification that groups member values in an elements list read
 * through RECORD_SPECIFICATION__ELEMENTS. It declares no invariant, and unlike
 * ArraySpecificationImpl it puts no rule on the short names of its elements.
 */
package cyviria.swcomponent.datatype.constants.impl;

import cyviria.swcomponent.datatype.constants.ConstantsPackage;
import cyviria.swcomponent.datatype.constants.RecordSpecification;
import cyviria.swcomponent.datatype.constants.ValueSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RecordSpecification</b></em>'.
 */
public class RecordSpecificationImpl extends ValueSpecificationImpl implements RecordSpecification {

	/**
	 * Instances are made through the package factory.
	 */
	protected RecordSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.RECORD_SPECIFICATION;
	}

	/**
	 * The cast is unchecked because eGet returns Object; the feature is many-valued, so the result
	 * is an EList.
	 */
	@SuppressWarnings("unchecked")
	public EList<ValueSpecification> getElements() {
		return (EList<ValueSpecification>)eGet(ConstantsPackage.Literals.RECORD_SPECIFICATION__ELEMENTS, true);
	}

} // RecordSpecificationImpl
