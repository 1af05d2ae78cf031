package cyviria.commonstructure.swclass;

import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwClass Attr Impl</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link cyviria.commonstructure.swclass.SwClassAttrImpl#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 *   <li>{@link cyviria.commonstructure.swclass.SwClassAttrImpl#getSwVariableImpls <em>Sw Variable Impls</em>}</li>
 *   <li>{@link cyviria.commonstructure.swclass.SwClassAttrImpl#getSwCalprmImpls <em>Sw Calprm Impls</em>}</li>
 * </ul>
 * </p>
 */
public interface SwClassAttrImpl extends Identifiable {
    /**
     * Returns the value of the '<em><b>Sw Data Def Props</b></em>' reference.
     * @return the value of the '<em>Sw Data Def Props</em>' reference.
     * @see #setSwDataDefProps(SwDataDefProps)
     */
    SwDataDefProps getSwDataDefProps();

    /**
     * Sets the value of the '{@link cyviria.commonstructure.swclass.SwClassAttrImpl#getSwDataDefProps <em>Sw Data Def Props</em>}' reference.
     * @param value the new value of the '<em>Sw Data Def Props</em>' reference.
     * @see #getSwDataDefProps()
     */
    void setSwDataDefProps(SwDataDefProps value);

    /**
     * Returns the value of the '<em><b>Sw Variable Impls</b></em>' reference list.
     * The list contents are of type {@link cyviria.commonstructure.swclass.SwVariableImpl}.
     * @return the value of the '<em>Sw Variable Impls</em>' reference list.
     */
    EList<SwVariableImpl> getSwVariableImpls();

    /**
     * Returns the value of the '<em><b>Sw Calprm Impls</b></em>' reference list.
     * The list contents are of type {@link cyviria.commonstructure.swclass.SwCalprmImpl}.
     * @return the value of the '<em>Sw Calprm Impls</em>' reference list.
     */
    EList<SwCalprmImpl> getSwCalprmImpls();

} // SwClassAttrImpl
