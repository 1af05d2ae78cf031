package cyviria.system.fibex.fibex4lin.lincommunication;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.system.fibex.fibex4lin.lintopology.LinCluster;

/**
 * A representation of the model object '<em><b>LinScheduleTable</b></em>'.
 */
public interface LinScheduleTable extends Identifiable {

	/**
	 * Returns the value of the '<em><b>linCluster</b></em>' reference.
	 */
	LinCluster getLinCluster();
} // LinScheduleTable
