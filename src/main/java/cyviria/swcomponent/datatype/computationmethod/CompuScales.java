package cyviria.swcomponent.datatype.computationmethod;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CompuScales</b></em>'.
 */
public interface CompuScales extends CompuContent {

	/**
	 * Returns the value of the '<em><b>compuScales</b></em>' reference.
	 */
	EList<CompuScale> getCompuScales();
} // CompuScales
