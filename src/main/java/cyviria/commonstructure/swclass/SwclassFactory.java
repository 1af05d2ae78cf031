package cyviria.commonstructure.swclass;

import cyviria.commonstructure.swclass.impl.SwclassFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see cyviria.commonstructure.swclass.SwclassPackage
 */
public interface SwclassFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    SwclassFactory eINSTANCE = SwclassFactoryImpl.init();

    /**
     * Returns a new object of class '<em>SwCalprm Impl</em>'.
     * @return a new object of class '<em>SwCalprm Impl</em>'.
     */
    SwCalprmImpl createSwCalprmImpl();

    /**
     * Returns a new object of class '<em>SwCalprm Prototype</em>'.
     * @return a new object of class '<em>SwCalprm Prototype</em>'.
     */
    SwCalprmPrototype createSwCalprmPrototype();

    /**
     * Returns a new object of class '<em>SwClass Attr Impl</em>'.
     * @return a new object of class '<em>SwClass Attr Impl</em>'.
     */
    SwClassAttrImpl createSwClassAttrImpl();

    /**
     * Returns a new object of class '<em>SwClass Impl</em>'.
     * @return a new object of class '<em>SwClass Impl</em>'.
     */
    SwClassImpl createSwClassImpl();

    /**
     * Returns a new object of class '<em>Sw Class Prototype</em>'.
     * @return a new object of class '<em>Sw Class Prototype</em>'.
     */
    SwClassPrototype createSwClassPrototype();

    /**
     * Returns a new object of class '<em>SwVariable Impl</em>'.
     * @return a new object of class '<em>SwVariable Impl</em>'.
     */
    SwVariableImpl createSwVariableImpl();

    /**
     * Returns a new object of class '<em>Sw Variable Prototype</em>'.
     * @return a new object of class '<em>Sw Variable Prototype</em>'.
     */
    SwVariablePrototype createSwVariablePrototype();

    /**
     * Returns a new object of class '<em>Sw Class Attr</em>'.
     * @return a new object of class '<em>Sw Class Attr</em>'.
     */
    SwClassAttr createSwClassAttr();

    /**
     * Returns a new object of class '<em>SwClass Attr Instance Impl</em>'.
     * @return a new object of class '<em>SwClass Attr Instance Impl</em>'.
     */
    SwClassAttrInstanceImpl createSwClassAttrInstanceImpl();

    /**
     * Returns a new object of class '<em>Sw Class Instance</em>'.
     * @return a new object of class '<em>Sw Class Instance</em>'.
     */
    SwClassInstance createSwClassInstance();

    /**
     * Returns a new object of class '<em>Sw Service Prototype</em>'.
     * @return a new object of class '<em>Sw Service Prototype</em>'.
     */
    SwServicePrototype createSwServicePrototype();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     */
    SwclassPackage getSwclassPackage();

} // SwclassFactory
