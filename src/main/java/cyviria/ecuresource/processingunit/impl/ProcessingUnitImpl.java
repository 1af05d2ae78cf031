/*
 * Concrete processing-unit hardware element. It takes its class metadata from the processing-unit
 * package and reads its boot time reflectively, without a field of its own.
 */
package cyviria.ecuresource.processingunit.impl;

import cyviria.ecuresource.basicelements.BootTime;
import cyviria.ecuresource.impl.HWElementImpl;
import cyviria.ecuresource.processingunit.ProcessingUnit;
import cyviria.ecuresource.processingunit.ProcessingunitPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ProcessingUnit</b></em>'.
 */
public class ProcessingUnitImpl extends HWElementImpl implements ProcessingUnit {

	/**
	 * Instances are made through the package factory.
	 */
	protected ProcessingUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.PROCESSING_UNIT;
	}

	public BootTime getBootTime() {
		// Passing true lets EMF resolve a proxy BootTime before the cast.
		return (BootTime)eGet(ProcessingunitPackage.Literals.PROCESSING_UNIT__BOOT_TIME, true);
	}

} // ProcessingUnitImpl
