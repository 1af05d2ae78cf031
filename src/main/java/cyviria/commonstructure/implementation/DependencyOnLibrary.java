package cyviria.commonstructure.implementation;

/**
 * A representation of the model object '<em><b>DependencyOnLibrary</b></em>'.
 */
public interface DependencyOnLibrary extends DependencyOnFile {
} // DependencyOnLibrary
