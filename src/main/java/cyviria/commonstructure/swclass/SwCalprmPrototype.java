package cyviria.commonstructure.swclass;

import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>SwCalprm Prototype</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link cyviria.commonstructure.swclass.SwCalprmPrototype#getSwClassAttr <em>Sw Class Attr</em>}</li>
 *   <li>{@link cyviria.commonstructure.swclass.SwCalprmPrototype#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 * </ul>
 * </p>
 */
public interface SwCalprmPrototype extends Identifiable {
    /**
     * Returns the value of the '<em><b>Sw Class Attr</b></em>' reference.
     * @return the value of the '<em>Sw Class Attr</em>' reference.
     * @see #setSwClassAttr(SwClassAttr)
     */
    SwClassAttr getSwClassAttr();

    /**
     * Sets the value of the '{@link cyviria.commonstructure.swclass.SwCalprmPrototype#getSwClassAttr <em>Sw Class Attr</em>}' reference.
     * @param value the new value of the '<em>Sw Class Attr</em>' reference.
     * @see #getSwClassAttr()
     */
    void setSwClassAttr(SwClassAttr value);

    /**
     * Returns the value of the '<em><b>Sw Data Def Props</b></em>' reference.
     * @return the value of the '<em>Sw Data Def Props</em>' reference.
     * @see #setSwDataDefProps(SwDataDefProps)
     */
    SwDataDefProps getSwDataDefProps();

    /**
     * Sets the value of the '{@link cyviria.commonstructure.swclass.SwCalprmPrototype#getSwDataDefProps <em>Sw Data Def Props</em>}' reference.
     * @param value the new value of the '<em>Sw Data Def Props</em>' reference.
     * @see #getSwDataDefProps()
     */
    void setSwDataDefProps(SwDataDefProps value);

} // SwCalprmPrototype
