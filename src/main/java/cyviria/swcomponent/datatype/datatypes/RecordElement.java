package cyviria.swcomponent.datatype.datatypes;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>RecordElement</b></em>'.
 */
public interface RecordElement extends Identifiable {
} // RecordElement
