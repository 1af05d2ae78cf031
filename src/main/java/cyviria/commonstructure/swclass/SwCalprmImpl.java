package cyviria.commonstructure.swclass;

import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwCalprm Impl</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link cyviria.commonstructure.swclass.SwCalprmImpl#getSwCalprmPrototype <em>Sw Calprm Prototype</em>}</li>
 *   <li>{@link cyviria.commonstructure.swclass.SwCalprmImpl#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 * </ul>
 * </p>
 */
public interface SwCalprmImpl extends ARObject {
    /**
     * Returns the value of the '<em><b>Sw Calprm Prototype</b></em>' reference.
     * @return the value of the '<em>Sw Calprm Prototype</em>' reference.
     * @see #setSwCalprmPrototype(SwCalprmPrototype)
     */
    SwCalprmPrototype getSwCalprmPrototype();

    /**
     * Sets the value of the '{@link cyviria.commonstructure.swclass.SwCalprmImpl#getSwCalprmPrototype <em>Sw Calprm Prototype</em>}' reference.
     * @param value the new value of the '<em>Sw Calprm Prototype</em>' reference.
     * @see #getSwCalprmPrototype()
     */
    void setSwCalprmPrototype(SwCalprmPrototype value);

    /**
     * Returns the value of the '<em><b>Sw Data Def Props</b></em>' reference.
     * @return the value of the '<em>Sw Data Def Props</em>' reference.
     * @see #setSwDataDefProps(SwDataDefProps)
     */
    SwDataDefProps getSwDataDefProps();

    /**
     * Sets the value of the '{@link cyviria.commonstructure.swclass.SwCalprmImpl#getSwDataDefProps <em>Sw Data Def Props</em>}' reference.
     * @param value the new value of the '<em>Sw Data Def Props</em>' reference.
     * @see #getSwDataDefProps()
     */
    void setSwDataDefProps(SwDataDefProps value);

} // SwCalprmImpl
