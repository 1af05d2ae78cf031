/*
 * Defines an EMF model object for a runnable. It reads all its features reflectively through eGet,
 * using literals from the package's Literals interface. The owning internalBehavior reference can
 * only be read here. The calibration-parameter, data-read, data-write and server-call-point
 * features are exposed as typed lists. Creation goes through the package factory, since the
 * constructor is protected.
 */
package cyviria.swcomponent.swcinternalbehavior.impl;

import cyviria.commonstructure.internalbehavior.impl.ExecutableEntityImpl;
import cyviria.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import cyviria.swcomponent.swcinternalbehavior.InternalBehavior;
import cyviria.swcomponent.swcinternalbehavior.RunnableEntity;
import cyviria.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import cyviria.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import cyviria.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import cyviria.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RunnableEntity</b></em>'.
 */
public class RunnableEntityImpl extends ExecutableEntityImpl implements RunnableEntity {

	/**
	 * Instances are made through the package factory.
	 */
	protected RunnableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Links instances to RUNNABLE_ENTITY so the feature literals below are recognised by the
		// inherited reflective eGet.
		return SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY;
	}

	public InternalBehavior getInternalBehavior() {
		// Only a getter is offered here. The reference is resolved (true) before the cast, so a
		// proxy is not returned as is.
		return (InternalBehavior)eGet(SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR, true);
	}

	@SuppressWarnings("unchecked")
	public EList<CalprmAccess> getCalprmAccess() {
		// The cast is unchecked because eGet returns Object. The same pattern applies to the three
		// list getters that follow.
		return (EList<CalprmAccess>)eGet(SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY__CALPRM_ACCESS, true);
	}

	@SuppressWarnings("unchecked")
	public EList<DataReadAccess> getDataReadAccess() {
		return (EList<DataReadAccess>)eGet(SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY__DATA_READ_ACCESS, true);
	}

	@SuppressWarnings("unchecked")
	public EList<DataWriteAccess> getDataWriteAccess() {
		return (EList<DataWriteAccess>)eGet(SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY__DATA_WRITE_ACCESS, true);
	}

	@SuppressWarnings("unchecked")
	public EList<ServerCallPoint> getServerCallPoints() {
		return (EList<ServerCallPoint>)eGet(SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY__SERVER_CALL_POINTS, true);
	}

} // RunnableEntityImpl
