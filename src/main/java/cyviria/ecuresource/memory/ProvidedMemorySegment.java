package cyviria.ecuresource.memory;

import cyviria.ecuresource.HWElement;

/**
 * A representation of the model object '<em><b>ProvidedMemorySegment</b></em>'.
 */
public interface ProvidedMemorySegment extends HWElement {
} // ProvidedMemorySegment
