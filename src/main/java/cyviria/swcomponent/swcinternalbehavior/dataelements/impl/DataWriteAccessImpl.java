package cyviria.swcomponent.swcinternalbehavior.dataelements.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.swcomponent.swcinternalbehavior.RunnableEntity;
import cyviria.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import cyviria.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DataWriteAccess</b></em>'.
 */
public class DataWriteAccessImpl extends IdentifiableImpl implements DataWriteAccess {

	/**
	 * Instances are made through the package factory.
	 */
	protected DataWriteAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every instance reports this class. Its ID, DATA_WRITE_ACCESS (3), is the case the
		// factory switch uses to build it.
		return DataelementsPackage.Literals.DATA_WRITE_ACCESS;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

	public RunnableEntity getRunnableEntity() {
		// A reflective get with resolve set to true, so a proxy is resolved before the cast to
		// RunnableEntity.
		return (RunnableEntity)eGet(DataelementsPackage.Literals.DATA_WRITE_ACCESS__RUNNABLE_ENTITY, true);
	}

} // DataWriteAccessImpl
