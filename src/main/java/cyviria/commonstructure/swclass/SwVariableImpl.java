package cyviria.commonstructure.swclass;

import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwVariable Impl</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link cyviria.commonstructure.swclass.SwVariableImpl#getSwVariablePrototype <em>Sw Variable Prototype</em>}</li>
 *   <li>{@link cyviria.commonstructure.swclass.SwVariableImpl#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 * </ul>
 * </p>
 */
public interface SwVariableImpl extends ARObject {
    /**
     * Returns the value of the '<em><b>Sw Variable Prototype</b></em>' reference.
     * @return the value of the '<em>Sw Variable Prototype</em>' reference.
     * @see #setSwVariablePrototype(SwVariablePrototype)
     */
    SwVariablePrototype getSwVariablePrototype();

    /**
     * Sets the value of the '{@link cyviria.commonstructure.swclass.SwVariableImpl#getSwVariablePrototype <em>Sw Variable Prototype</em>}' reference.
     * @param value the new value of the '<em>Sw Variable Prototype</em>' reference.
     * @see #getSwVariablePrototype()
     */
    void setSwVariablePrototype(SwVariablePrototype value);

    /**
     * Returns the value of the '<em><b>Sw Data Def Props</b></em>' reference.
     * @return the value of the '<em>Sw Data Def Props</em>' reference.
     * @see #setSwDataDefProps(SwDataDefProps)
     */
    SwDataDefProps getSwDataDefProps();

    /**
     * Sets the value of the '{@link cyviria.commonstructure.swclass.SwVariableImpl#getSwDataDefProps <em>Sw Data Def Props</em>}' reference.
     * @param value the new value of the '<em>Sw Data Def Props</em>' reference.
     * @see #getSwDataDefProps()
     */
    void setSwDataDefProps(SwDataDefProps value);

} // SwVariableImpl
