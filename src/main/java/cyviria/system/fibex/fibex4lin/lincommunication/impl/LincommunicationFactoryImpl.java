/*
 * Creates LinScheduleTable objects for the lincommunication package, the only class its create()
 * accepts. init() first looks for a factory registered under the package namespace URI. It logs
 * any lookup failure and otherwise builds a new one.
 */
package cyviria.system.fibex.fibex4lin.lincommunication.impl;

import cyviria.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import cyviria.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import cyviria.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LincommunicationFactoryImpl extends EFactoryImpl implements LincommunicationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static LincommunicationFactory init() {
		try {
			LincommunicationFactory theLincommunicationFactory = (LincommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(LincommunicationPackage.eNS_URI);
			if (theLincommunicationFactory != null) {
				return theLincommunicationFactory;
			}
		}
		catch (Exception exception) {
			// The failure is swallowed so that the static eINSTANCE initializer still goes on to
			// the fallback instead of failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LincommunicationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public LincommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// LIN_SCHEDULE_TABLE is the classifier ID that LincommunicationPackageImpl passes to
			// createEClass. Any other ID, including one from another package, reaches the
			// IllegalArgumentException below.
			case LincommunicationPackage.LIN_SCHEDULE_TABLE: return createLinScheduleTable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LinScheduleTable createLinScheduleTable() {
		LinScheduleTableImpl linScheduleTable = new LinScheduleTableImpl();
		return linScheduleTable;
	}

	public LincommunicationPackage getLincommunicationPackage() {
		return (LincommunicationPackage)getEPackage();
	}

} // LincommunicationFactoryImpl
