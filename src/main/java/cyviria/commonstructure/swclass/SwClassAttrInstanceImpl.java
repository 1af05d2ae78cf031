package cyviria.commonstructure.swclass;

import cyviria.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwClass Attr Instance Impl</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwClassInstance <em>Sw Class Instance</em>}</li>
 *   <li>{@link cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwVariableImpls <em>Sw Variable Impls</em>}</li>
 *   <li>{@link cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwCalprmImpls <em>Sw Calprm Impls</em>}</li>
 *   <li>{@link cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwClassImpls <em>Sw Class Impls</em>}</li>
 * </ul>
 * </p>
 */
public interface SwClassAttrInstanceImpl extends ARObject {
    /**
     * Returns the value of the '<em><b>Sw Class Instance</b></em>' reference.
     * @return the value of the '<em>Sw Class Instance</em>' reference.
     * @see #setSwClassInstance(SwClassInstance)
     */
    SwClassInstance getSwClassInstance();

    /**
     * Sets the value of the '{@link cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwClassInstance <em>Sw Class Instance</em>}' reference.
     * @param value the new value of the '<em>Sw Class Instance</em>' reference.
     * @see #getSwClassInstance()
     */
    void setSwClassInstance(SwClassInstance value);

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

    /**
     * Returns the value of the '<em><b>Sw Class Impls</b></em>' reference list.
     * The list contents are of type {@link cyviria.commonstructure.swclass.SwClassImpl}.
     * @return the value of the '<em>Sw Class Impls</em>' reference list.
     */
    EList<SwClassImpl> getSwClassImpls();

} // SwClassAttrInstanceImpl
