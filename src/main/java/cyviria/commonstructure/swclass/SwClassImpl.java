package cyviria.commonstructure.swclass;

import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwClass Impl</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link cyviria.commonstructure.swclass.SwClassImpl#getSwClassAttrInstanceImpl <em>Sw Class Attr Instance Impl</em>}</li>
 *   <li>{@link cyviria.commonstructure.swclass.SwClassImpl#getSwClassPrototype <em>Sw Class Prototype</em>}</li>
 *   <li>{@link cyviria.commonstructure.swclass.SwClassImpl#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 * </ul>
 * </p>
 */
public interface SwClassImpl extends ARObject {
    /**
     * Returns the value of the '<em><b>Sw Class Attr Instance Impl</b></em>' reference.
     * @return the value of the '<em>Sw Class Attr Instance Impl</em>' reference.
     * @see #setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl)
     */
    SwClassAttrInstanceImpl getSwClassAttrInstanceImpl();

    /**
     * Sets the value of the '{@link cyviria.commonstructure.swclass.SwClassImpl#getSwClassAttrInstanceImpl <em>Sw Class Attr Instance Impl</em>}' reference.
     * @param value the new value of the '<em>Sw Class Attr Instance Impl</em>' reference.
     * @see #getSwClassAttrInstanceImpl()
     */
    void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl value);

    /**
     * Returns the value of the '<em><b>Sw Class Prototype</b></em>' reference.
     * @return the value of the '<em>Sw Class Prototype</em>' reference.
     * @see #setSwClassPrototype(SwClassPrototype)
     */
    SwClassPrototype getSwClassPrototype();

    /**
     * Sets the value of the '{@link cyviria.commonstructure.swclass.SwClassImpl#getSwClassPrototype <em>Sw Class Prototype</em>}' reference.
     * @param value the new value of the '<em>Sw Class Prototype</em>' reference.
     * @see #getSwClassPrototype()
     */
    void setSwClassPrototype(SwClassPrototype value);

    /**
     * Returns the value of the '<em><b>Sw Data Def Props</b></em>' reference.
     * @return the value of the '<em>Sw Data Def Props</em>' reference.
     * @see #setSwDataDefProps(SwDataDefProps)
     */
    SwDataDefProps getSwDataDefProps();

    /**
     * Sets the value of the '{@link cyviria.commonstructure.swclass.SwClassImpl#getSwDataDefProps <em>Sw Data Def Props</em>}' reference.
     * @param value the new value of the '<em>Sw Data Def Props</em>' reference.
     * @see #getSwDataDefProps()
     */
    void setSwDataDefProps(SwDataDefProps value);

} // SwClassImpl
