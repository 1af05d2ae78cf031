package cyviria.system.fibex.fibex4lin.lincommunication.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import cyviria.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import cyviria.system.fibex.fibex4lin.lintopology.LinCluster;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinScheduleTable</b></em>'.
 */
public class LinScheduleTableImpl extends IdentifiableImpl implements LinScheduleTable {

	/**
	 * Instances are made through the package factory.
	 */
	protected LinScheduleTableImpl() {
		// Builds an object with no feature values set. The linCluster link is empty until the
		// opposite side adds this table.
		super();
	}

	/**
	 * Reports LIN_SCHEDULE_TABLE, which is the class the factory and serialization use for this
	 * object.
	 */
	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_SCHEDULE_TABLE;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// linCluster is created with feature ID 16 in the package. With a count of 16, it is the
		// first feature held in reflective storage.
		return 16;
	}

	/**
	 * The value is kept in step with LinCluster.scheduleTables through the opposite reference, and
	 * it is null when no cluster holds this table.
	 */
	public LinCluster getLinCluster() {
		// The resolve flag is true, but the reference is declared without proxy resolution, so the
		// stored value is returned as it is.
		return (LinCluster)eGet(LincommunicationPackage.Literals.LIN_SCHEDULE_TABLE__LIN_CLUSTER, true);
	}

} // LinScheduleTableImpl
