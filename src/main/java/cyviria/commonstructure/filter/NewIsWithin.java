package cyviria.commonstructure.filter;

/**
 * A representation of the model object '<em><b>NewIsWithin</b></em>'.
 */
public interface NewIsWithin extends DataFilter {
} // NewIsWithin
