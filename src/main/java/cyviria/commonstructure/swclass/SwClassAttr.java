package cyviria.commonstructure.swclass;

import cyviria.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Class Attr</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link cyviria.commonstructure.swclass.SwClassAttr#getSwVariablePrototypes <em>Sw Variable Prototypes</em>}</li>
 *   <li>{@link cyviria.commonstructure.swclass.SwClassAttr#getSwCalprmPrototypes <em>Sw Calprm Prototypes</em>}</li>
 * </ul>
 * </p>
 */
public interface SwClassAttr extends ARObject {
    /**
     * Returns the value of the '<em><b>Sw Variable Prototypes</b></em>' reference list.
     * The list contents are of type {@link cyviria.commonstructure.swclass.SwVariablePrototype}.
     * @return the value of the '<em>Sw Variable Prototypes</em>' reference list.
     */
    EList<SwVariablePrototype> getSwVariablePrototypes();

    /**
     * Returns the value of the '<em><b>Sw Calprm Prototypes</b></em>' reference list.
     * The list contents are of type {@link cyviria.commonstructure.swclass.SwCalprmPrototype}.
     * @return the value of the '<em>Sw Calprm Prototypes</em>' reference list.
     */
    EList<SwCalprmPrototype> getSwCalprmPrototypes();

} // SwClassAttr
