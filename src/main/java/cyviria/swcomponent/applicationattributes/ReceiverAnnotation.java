package cyviria.swcomponent.applicationattributes;

/**
 * A representation of the model object '<em><b>ReceiverAnnotation</b></em>'.
 */
public interface ReceiverAnnotation extends SenderReceiverAnnotation {
} // ReceiverAnnotation
