package cyviria.commonstructure.swclass;

import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>Sw Class Instance</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link cyviria.commonstructure.swclass.SwClassInstance#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 *   <li>{@link cyviria.commonstructure.swclass.SwClassInstance#getSwClassAttrInstanceImpl <em>Sw Class Attr Instance Impl</em>}</li>
 * </ul>
 * </p>
 */
public interface SwClassInstance extends ARElement {
    /**
     * Returns the value of the '<em><b>Sw Data Def Props</b></em>' reference.
     * @return the value of the '<em>Sw Data Def Props</em>' reference.
     * @see #setSwDataDefProps(SwDataDefProps)
     */
    SwDataDefProps getSwDataDefProps();

    /**
     * Sets the value of the '{@link cyviria.commonstructure.swclass.SwClassInstance#getSwDataDefProps <em>Sw Data Def Props</em>}' reference.
     * @param value the new value of the '<em>Sw Data Def Props</em>' reference.
     * @see #getSwDataDefProps()
     */
    void setSwDataDefProps(SwDataDefProps value);

    /**
     * Returns the value of the '<em><b>Sw Class Attr Instance Impl</b></em>' reference.
     * @return the value of the '<em>Sw Class Attr Instance Impl</em>' reference.
     * @see #setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl)
     */
    SwClassAttrInstanceImpl getSwClassAttrInstanceImpl();

    /**
     * Sets the value of the '{@link cyviria.commonstructure.swclass.SwClassInstance#getSwClassAttrInstanceImpl <em>Sw Class Attr Instance Impl</em>}' reference.
     * @param value the new value of the '<em>Sw Class Attr Instance Impl</em>' reference.
     * @see #getSwClassAttrInstanceImpl()
     */
    void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl value);

} // SwClassInstance
