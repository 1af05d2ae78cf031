package cyviria.genericstructure.commonpatterns.annotation;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>GeneralAnnotation</b></em>'.
 */
public interface GeneralAnnotation extends ARObject {
} // GeneralAnnotation
