package cyviria.swcomponent.swcinternalbehavior;

import cyviria.commonstructure.internalbehavior.ExecutableEntity;
import cyviria.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import cyviria.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import cyviria.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import cyviria.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RunnableEntity</b></em>'.
 */
public interface RunnableEntity extends ExecutableEntity {

	/**
	 * Returns the value of the '<em><b>internalBehavior</b></em>' reference.
	 */
	InternalBehavior getInternalBehavior();

	/**
	 * Returns the value of the '<em><b>calprmAccess</b></em>' reference.
	 */
	EList<CalprmAccess> getCalprmAccess();

	/**
	 * Returns the value of the '<em><b>dataReadAccess</b></em>' reference.
	 */
	EList<DataReadAccess> getDataReadAccess();

	/**
	 * Returns the value of the '<em><b>dataWriteAccess</b></em>' reference.
	 */
	EList<DataWriteAccess> getDataWriteAccess();

	/**
	 * Returns the value of the '<em><b>serverCallPoints</b></em>' reference.
	 */
	EList<ServerCallPoint> getServerCallPoints();
} // RunnableEntity
