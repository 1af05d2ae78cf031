package cyviria.system.fibex.fibexcore.corecommunication;

import cyviria.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MultiplexedIPdu</b></em>'.
 */
public interface MultiplexedIPdu extends IPdu {

	/**
	 * Returns the value of the '<em><b>dynamicParts</b></em>' reference.
	 */
	EList<DynamicPart> getDynamicParts();

	/**
	 * Returns the value of the '<em><b>selectorFieldByteOrder</b></em>' attribute.
	 */
	ByteOrderEnum getSelectorFieldByteOrder();

	/**
	 * Sets the value of the '<em><b>selectorFieldByteOrder</b></em>' attribute.
	 */
	void setSelectorFieldByteOrder(ByteOrderEnum value);

	/**
	 * Returns whether the value of the '<em><b>selectorFieldByteOrder</b></em>' attribute is set.
	 */
	boolean isSetSelectorFieldByteOrder();

	/**
	 * Returns the value of the '<em><b>staticPart</b></em>' reference.
	 */
	StaticPart getStaticPart();

	/**
	 * Sets the value of the '<em><b>staticPart</b></em>' reference.
	 */
	void setStaticPart(StaticPart value);
} // MultiplexedIPdu
