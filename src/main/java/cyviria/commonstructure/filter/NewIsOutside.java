package cyviria.commonstructure.filter;

/**
 * A representation of the model object '<em><b>NewIsOutside</b></em>'.
 */
public interface NewIsOutside extends DataFilter {
} // NewIsOutside
