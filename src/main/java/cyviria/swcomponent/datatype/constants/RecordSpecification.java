package cyviria.swcomponent.datatype.constants;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RecordSpecification</b></em>'.
 */
public interface RecordSpecification extends ValueSpecification {

	/**
	 * Returns the value of the '<em><b>elements</b></em>' reference.
	 */
	EList<ValueSpecification> getElements();
} // RecordSpecification
