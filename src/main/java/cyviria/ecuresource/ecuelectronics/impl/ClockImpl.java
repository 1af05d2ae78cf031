/*
 * Clock model object of the ECU electronics package. Every accessor passes the package's feature
 * literal to EMF's reflective eGet or eSet, so the values are held by inherited EMF machinery and
 * not by fields here.
 */
package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.Clock;
import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import cyviria.ecuresource.processingunit.ClockTypeEnum;
import cyviria.ecuresource.processingunit.ProcessingUnit;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Clock</b></em>'.
 */
public class ClockImpl extends ECUElectronicsImpl implements Clock {

	/**
	 * Instances are made through the package factory.
	 */
	protected ClockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.CLOCK;
	}

	/**
	 * There is no setter here, and eGet with true resolves a proxy reference before the cast.
	 */
	public ProcessingUnit getProcessingUnit() {
		return (ProcessingUnit)eGet(EcuelectronicsPackage.Literals.CLOCK__PROCESSING_UNIT, true);
	}

	public ClockTypeEnum getType() {
		return (ClockTypeEnum)eGet(EcuelectronicsPackage.Literals.CLOCK__TYPE, true);
	}

	public void setType(ClockTypeEnum value) {
		eSet(EcuelectronicsPackage.Literals.CLOCK__TYPE, value);
	}

} // ClockImpl
