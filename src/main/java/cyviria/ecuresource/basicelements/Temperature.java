package cyviria.ecuresource.basicelements;

import cyviria.ecuresource.HWElement;
import cyviria.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Temperature</b></em>'.
 */
public interface Temperature extends ARObject {

	/**
	 * Returns the value of the '<em><b>hWElement</b></em>' reference.
	 */
	HWElement getHWElement();

	/**
	 * Returns the value of the '<em><b>operationMax</b></em>' attribute.
	 */
	Integer getOperationMax();

	/**
	 * Returns whether the value of the '<em><b>operationMax</b></em>' attribute is set.
	 */
	boolean isSetOperationMax();

	/**
	 * Returns the value of the '<em><b>operationMin</b></em>' attribute.
	 */
	Integer getOperationMin();

	/**
	 * Sets the value of the '<em><b>operationMin</b></em>' attribute.
	 */
	void setOperationMin(Integer value);

	/**
	 * Returns whether the value of the '<em><b>operationMin</b></em>' attribute is set.
	 */
	boolean isSetOperationMin();

	/**
	 * Returns the value of the '<em><b>operationTypical</b></em>' attribute.
	 */
	Integer getOperationTypical();

	/**
	 * Sets the value of the '<em><b>operationTypical</b></em>' attribute.
	 */
	void setOperationTypical(Integer value);

	/**
	 * Returns whether the value of the '<em><b>operationTypical</b></em>' attribute is set.
	 */
	boolean isSetOperationTypical();

	/**
	 * Returns the value of the '<em><b>storageMax</b></em>' attribute.
	 */
	Integer getStorageMax();

	/**
	 * Sets the value of the '<em><b>storageMax</b></em>' attribute.
	 */
	void setStorageMax(Integer value);

	/**
	 * Returns whether the value of the '<em><b>storageMax</b></em>' attribute is set.
	 */
	boolean isSetStorageMax();

	/**
	 * Returns the value of the '<em><b>storageMin</b></em>' attribute.
	 */
	Integer getStorageMin();

	/**
	 * Sets the value of the '<em><b>storageMin</b></em>' attribute.
	 */
	void setStorageMin(Integer value);

	/**
	 * Returns whether the value of the '<em><b>storageMin</b></em>' attribute is set.
	 */
	boolean isSetStorageMin();

	/**
	 * Checks the invariant '<em><b>_operationMinoperationTypicalandoperationTypicaloperationMax</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _operationMinoperationTypicalandoperationTypicaloperationMax(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Checks the invariant '<em><b>storageMinstorageMax</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean storageMinstorageMax(DiagnosticChain diagnostics, Map<Object, Object> context);
} // Temperature
