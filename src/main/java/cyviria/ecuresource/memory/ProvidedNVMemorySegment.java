package cyviria.ecuresource.memory;

/**
 * A representation of the model object '<em><b>ProvidedNVMemorySegment</b></em>'.
 */
public interface ProvidedNVMemorySegment extends ProvidedMemorySegment {
} // ProvidedNVMemorySegment
